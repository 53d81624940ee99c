/*
 * Holds the result of a credit-card check in two optional private FixedLength strings: an
 * identifier of length 20 and a message of length 100, both reached through getters and setters.
 * It uses the same service code as CreditCardCheckRequest. clone copies through the superclass and
 * returns null on failure.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : CreditCardCheckResponse
 *@description: 信用卡验卡
 */
public class CreditCardCheckResponse extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *验证信息id 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 20, index = 0, require = false)
	private String cardinfoId = "";
 
	/**
	 *验证信息描述 
	 */
	@SerializeField(type = SerializeType.FixedLength, length = 100, index = 1, require = false)
	private String resultMessage = "";
 
    
    public CreditCardCheckResponse()
    {
        // Matches the code set in CreditCardCheckRequest.
        realServiceCode = "90101101";
    }
    
	public void setCardinfoId(String cardinfoId){
		this.cardinfoId = cardinfoId;
	}
			
	public String getCardinfoId(){
		return this.cardinfoId;
	}
	
	/**
	 * Stores the message unchanged; the 100-character length in the annotation is not enforced
	 * here.
	 */
	public void setResultMessage(String resultMessage){
		this.resultMessage = resultMessage;
	}
			
	public String getResultMessage(){
		return this.resultMessage;
	}
    
    @Override
    public CreditCardCheckResponse clone()
	{
	   CreditCardCheckResponse cloneObject = null;
	   try {
	          cloneObject = (CreditCardCheckResponse)super.clone();
	      }
	   catch(Exception e){
	             // Logs the failure and leaves cloneObject null for the return.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
