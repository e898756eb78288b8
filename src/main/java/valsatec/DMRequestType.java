package valsatec;

/**
 * Every constant's value equals its name, so getValue() and name() return the same string.
 */
public enum DMRequestType {	
	/**
	 * Constant for postBureau
	 */
	postBureau("postBureau"), 
	/**
	 * Constant for preBureau
	 */
	preBureau("preBureau"), 
	/**
	 * Constant for validation
	 */
	validation("validation"), 
	/**
	 * Constant for secondaryReview
	 */
	secondaryReview("secondaryReview"); 
    
    private String value;
    
    DMRequestType(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }    
}
