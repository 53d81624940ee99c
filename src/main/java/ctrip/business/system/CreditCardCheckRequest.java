/*
 * Carries the fields of a credit-card check as private strings behind getter and setter pairs.
 * Each field is tagged FixedLength with its own length, for example 50 for the name, 25 for the
 * card number and 3 for the verification code. Only creditCardName and creditCardType are marked
 * required; the other eight fields are optional and default to empty strings. The constructor sets
 * the inherited service code to the same value CreditCardCheckResponse uses. clone copies through
 * the superclass and returns null if that fails.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : CreditCardCheckRequest
 *@description: 信用卡验卡
 */
public class CreditCardCheckRequest extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *持卡人姓名 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 50, index = 0, require = true)
	private String creditCardName = "";
 
	/**
	 *卡别 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 2, index = 1, require = true)
	private String creditCardType = "";
 
	/**
	 *信用卡号 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 25, index = 2, require = false)
	private String creditCardNo = "";
 
	/**
	 *验证码 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 3, index = 3, require = false)
	private String verifyNo = "";
 
	/**
	 *信用卡有效期 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 8, index = 4, require = false)
	private String validity = "";
 
	/**
	 *持卡人 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 20, index = 5, require = false)
	private String cardHolder = "";
 
	/**
	 *证件号码 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 20, index = 6, require = false)
	private String iDCardNo = "";
 
	/**
	 *Check Last4 Code 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 1, index = 7, require = false)
	private String checkLast4Code = "";
 
	/**
	 *用户ID 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 20, index = 8, require = false)
	private String uID = "";
 
	/**
	 *证件类型 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 2, index = 9, require = false)
	private String iDCardType = "";
 
    
    public CreditCardCheckRequest()
    {
        // Uses the same code as CreditCardCheckResponse, so the request and its response carry
        // matching values.
        realServiceCode = "90101101";
    }
    
	/**
	 * Stores the argument as given. Nothing here trims it to the 50-character length from the
	 * annotation or rejects null, so a null replaces the empty-string default.
	 */
	public void setCreditCardName(String creditCardName){
		this.creditCardName = creditCardName;
	}
			
	/**
	 * Returns the stored value, which is an empty string until the matching setter has run.
	 */
	public String getCreditCardName(){
		return this.creditCardName;
	}
	
	public void setCreditCardType(String creditCardType){
		this.creditCardType = creditCardType;
	}
			
	public String getCreditCardType(){
		return this.creditCardType;
	}
	
	/**
	 * Like every setter here, accepts any length, although the annotation allows 25 characters for
	 * this field.
	 */
	public void setCreditCardNo(String creditCardNo){
		this.creditCardNo = creditCardNo;
	}
			
	public String getCreditCardNo(){
		return this.creditCardNo;
	}
	
	/**
	 * The annotation reserves 3 characters for this value, but a longer string is stored here
	 * unchanged.
	 */
	public void setVerifyNo(String verifyNo){
		this.verifyNo = verifyNo;
	}
			
	public String getVerifyNo(){
		return this.verifyNo;
	}
	
	public void setValidity(String validity){
		this.validity = validity;
	}
			
	public String getValidity(){
		return this.validity;
	}
	
	public void setCardHolder(String cardHolder){
		this.cardHolder = cardHolder;
	}
			
	public String getCardHolder(){
		return this.cardHolder;
	}
	
	public void setIDCardNo(String iDCardNo){
		this.iDCardNo = iDCardNo;
	}
			
	public String getIDCardNo(){
		return this.iDCardNo;
	}
	
	/**
	 * The annotation gives this field a length of 1; the setter does not check that.
	 */
	public void setCheckLast4Code(String checkLast4Code){
		this.checkLast4Code = checkLast4Code;
	}
			
	public String getCheckLast4Code(){
		return this.checkLast4Code;
	}
	
	public void setUID(String uID){
		this.uID = uID;
	}
			
	public String getUID(){
		return this.uID;
	}
	
	/**
	 * Sets the last field, at index 9 with length 2, the same width as creditCardType.
	 */
	public void setIDCardType(String iDCardType){
		this.iDCardType = iDCardType;
	}
			
	public String getIDCardType(){
		return this.iDCardType;
	}
    
    @Override
    public CreditCardCheckRequest clone()
	{
	   CreditCardCheckRequest cloneObject = null;
	   try {
	          cloneObject = (CreditCardCheckRequest)super.clone();
	      }
	   catch(Exception e){
	             // Any exception from super.clone or the cast is logged here, and the method
	             // returns null.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
