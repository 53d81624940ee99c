/*
 * Holds the result of the keyword search: a flag plus a list of ArriveItemModel entries serialized
 * under the ArriveItem server type. clone first copies the bean with super.clone. It then gives
 * the copy the list returned by BusinessListUtil.cloneList for arriveItemList.
 */
package ctrip.business.travel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.travel.model.ArriveItemModel;

import java.util.ArrayList;

public class VacationKeywordSearchResponse extends CtripBusinessBean implements Cloneable{
	@SerializeField(serverType ="Int32",format="",length =10,require=false,index=0,type=SerializeType.Default)
	public int flag=0;

	@SerializeField(serverType ="ArriveItem",format="",length =0,require=false,index=1,type=SerializeType.List)
	public ArrayList<ArriveItemModel> arriveItemList=new ArrayList<ArriveItemModel>();

	public VacationKeywordSearchResponse() {
		super();
		this.realServiceCode = "20101101";
	}
	
	@Override
	public VacationKeywordSearchResponse clone() 
	{
		VacationKeywordSearchResponse cloneObject = null;
		try 
		{
			cloneObject= (VacationKeywordSearchResponse)super.clone();
	
			// The unchecked cast assumes cloneList returns an ArrayList; anything else raises a
			// ClassCastException that the catch below handles.
			ArrayList<ArriveItemModel> cloneArriveItemList =(ArrayList<ArriveItemModel>)BusinessListUtil.cloneList(arriveItemList);
			cloneObject.arriveItemList=cloneArriveItemList;
		}
		catch (Exception e) 
		{
			// If cloneList throws after super.clone succeeded, cloneObject is already set, so the
			// copy is returned with the list reference super.clone gave it; if super.clone throws,
			// null is returned.
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
