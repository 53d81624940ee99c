/*
 * Describes one customer input item as public fields with SerializeField indexes 0 to 4. Every
 * field except cardID is marked required, and inputItemModel is 0 for a basic item or 1 for a
 * document item. The constructor sets the inherited service code, and clone copies through the
 * superclass, returning null on failure.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : TicketCustomerInputtingModel
*@description: 获取客户输入项
*/ 
public class TicketCustomerInputtingModel extends CtripBusinessBean implements Cloneable
{
	/**
	 *输入部分信息项ID 
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, format = "")
	public int inputItemID = 0;
	
	/**
	 *输入部分信息项中文名 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
	public String inputItemName = "";
	
	/**
	 *需要输入项类型 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String inputItemType = "";
	
	/**
	 *信息项分类标识;0=基本类型;1=证件类型 
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = true, format = "0=基本类型 1=证件类型")
	public int inputItemModel = 0;
	
	/**
	 *客人证件ID 
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = false, format = "")
	public int cardID = 0;
	
    public TicketCustomerInputtingModel()
    {
        // Sets only the inherited service code; cardID, the one optional field, stays 0 until it
        // is assigned.
        realServiceCode = "24003101";
    }
    
    @Override
    public TicketCustomerInputtingModel clone()
	{
	   TicketCustomerInputtingModel cloneObject = null;
	   try {
	          cloneObject = (TicketCustomerInputtingModel)super.clone();
	      }
	   catch(Exception e){
	             // Logs and swallows the failure, so clone yields null rather than throwing.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
