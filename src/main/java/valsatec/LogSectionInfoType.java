/*
 * Enumerates two log section modes, each holding a string equal to its constant name.
 */
package valsatec;

public enum LogSectionInfoType {
    measureElapsedTime("measureElapsedTime"), normal("normal");

    private String value;

    LogSectionInfoType(final String value) {
        this.value = value;
    }

    /**
     * Returns the stored string, which here matches name() for both constants.
     */
    public String getValue() {
        return value;
    }
}
