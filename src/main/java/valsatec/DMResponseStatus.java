/*
 * Enum of response outcomes whose getValue string always equals the constant's own name.
 */
package valsatec;

public enum DMResponseStatus {	
	/**
	 * Constant for failure
	 */
	failure("failure"), 
	/**
	 * Constant for success
	 */
	success("success"); 
    
    private String value;
    
    DMResponseStatus(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }    
}
