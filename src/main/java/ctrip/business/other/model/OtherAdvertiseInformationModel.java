/*
 * Describes one advertising schedule: start and end times, a business bitmap, a sub-business type,
 * an optional slot-amount model and a list of scene models. The listed bitmap values 1 through 64
 * are single bits, so a value of 3 marks both the 1 and 2 entries. The constructor sets a service
 * code that no other model here uses. Clone copies the nested amount model and replaces the scene
 * list reference.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 广告信息
 */
public class OtherAdvertiseInformationModel extends CtripBusinessBean implements Cloneable
{
    /**
     * 开始时间
     */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 0, require = true, serverType = "Datetime", format = "")
	public String startTime = "";
    /**
     * 结束时间
     */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = true, serverType = "Datetime", format = "")
	public String endTime = "";
    /**
     * 业务BitMap
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "Int32", format = "1 = 机票 2 = 酒店 4 = 火车 8 = 门票 16 = 租车 32 = 旅游 64 = 我的携程")
	public int businessBitMap = 0;
    /**
     * 业务子类型，如果是租车，那么租车对应的 内容
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = true, serverType = "Int32", format = "")
	public int subBusinessType = 0;
    /**
     * 广告位数据
     */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "OtherAmountInformation", format = "")
	public OtherAmountInformationModel aDAmountDetailModel = new OtherAmountInformationModel();
    /**
     * 业务类型场景广告数据
     */
	@SerializeField(type = SerializeType.List, length = 0, index = 5, require = true, serverType = "OtherSceneInformation", format = "")
	public ArrayList<OtherSceneInformationModel> sceneList = new ArrayList<OtherSceneInformationModel>();
	    
    // 为Model指定ServiceCode
	public OtherAdvertiseInformationModel()
	{
		this.realServiceCode = "95100401";
	}

	@Override
	public OtherAdvertiseInformationModel clone()
	{
		OtherAdvertiseInformationModel cloneObject = null;
		try{
			cloneObject = (OtherAdvertiseInformationModel)super.clone();
			// aDAmountDetailModel is the only field marked not required and may be null, so it is
			// cloned only when set. A null stays null in the copy.
			if (aDAmountDetailModel != null) {
				cloneObject.aDAmountDetailModel = aDAmountDetailModel.clone() ;
			}
            // The scene-list reference that super.clone carried over is replaced by the list that
            // cloneList returns.
            ArrayList<OtherSceneInformationModel> cloneSceneList = BusinessListUtil.cloneList(sceneList);
			cloneObject.sceneList = cloneSceneList;
		}catch (Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
