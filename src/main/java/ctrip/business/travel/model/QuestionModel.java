/*
 * Pairs a questionID with a grade, both optional Int32 values indexed 0 and 1. The constructor
 * sets realServiceCode after super(), and clone returns a super.clone copy, or null after logging
 * any exception.
 */
package ctrip.business.travel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class QuestionModel extends CtripBusinessBean implements Cloneable{
	@SerializeField(serverType ="Int32",format="",length =10,require=false,index=0,type=SerializeType.Default)
	public int questionID=0;

	/**
	 * No range check is applied here, so any int is accepted as a grade.
	 */
	@SerializeField(serverType ="Int32",format="",length =10,require=false,index=1,type=SerializeType.Default)
	public int grade=0;

	public QuestionModel() {
		super();
		this.realServiceCode = "20103701";
	}
	
	@Override
	public QuestionModel clone() 
	{
		QuestionModel cloneObject = null;
		try 
		{
			cloneObject= (QuestionModel)super.clone();
		}
		catch (Exception e) 
		{
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
