/*
 * Four logging levels, each storing its own constant name as the string that getValue returns.
 */
package valsatec;

public enum LogLevel {
    debug("debug"), info("info"), none("none"), onlySections("onlySections");

    private String value;

    LogLevel(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
