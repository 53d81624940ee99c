/*
 * Carries network quality settings as seven required int fields, all defaulting to 0. They are a
 * mode flag, a TCP/HTTP delay, loss and error rates in percent, and the delay, length and count of
 * probe packets. Its service code is set by no other model here.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 流量控制
 */
public class NetQuantitySettingModel extends CtripBusinessBean implements Cloneable
{
    /**
     * 非wifi模式
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, format = "")
	public int wifi = 0;
    /**
     * TCP、HTTP包线模式时延(微秒)
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, format = "")
	public int tCPDelay = 0;
    /**
     * 丢包率(%)
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, format = "")
	public int lostRate = 0;
    /**
     * 错包率(%)
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = true, format = "")
	public int errorRate = 0;
    /**
     * 探测包时延(1微秒)
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = true, format = "")
	public int uDPDelay = 0;
    /**
     * 探测包长度(字节)
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = true, format = "")
	public int uDPLength = 0;
    /**
     * 探测包个数
     */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 6, require = true, format = "")
	public int uDPCount = 0;
    
    // 为Model指定ServiceCode
	public NetQuantitySettingModel()
	{
		this.realServiceCode = "95002001";
	}

	@Override
	public NetQuantitySettingModel clone()
	{
		NetQuantitySettingModel cloneObject = null;
		try{
			// All seven fields are primitive ints, so Object.clone copies them completely. If it
			// throws, the exception is logged and null is returned.
			cloneObject = (NetQuantitySettingModel)super.clone();
		}catch (Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
