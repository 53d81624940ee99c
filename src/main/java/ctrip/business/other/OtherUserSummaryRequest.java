/*
 * Holds a summary query: the service version, a search mode, a bit mask that selects which
 * summaries to poll, and a date string. The constructor sets the code shared with
 * OtherUserSummaryResponse. clone() copies the bean and returns null, after logging, if the copy
 * fails.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

/**
 * Bits in flag combine by OR. For example, the flight bit 0x01 plus the train bit 0x10 gives 0x11,
 * which is 17. flag is a Default Int32 with length 10, while searchType is declared as Int4 with
 * length 0. Only serviceVersion and flag are required. signUpdate is a String even though its
 * server type is dateTime.
 */
public class OtherUserSummaryRequest extends ctrip.business.CtripBusinessBean implements Cloneable{

	public OtherUserSummaryRequest(){
		realServiceCode = "95003801";
	}
	/*
	*	组建功能注释
	*	32服务版本号 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 4,
		index = 0,
		require =	true ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int serviceVersion = 0;
	/*
	*	0普通查询（默认） 
	*	1 通知查询（伴随运行到指定轮询时间下轮询一次）
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 1,
		require =	false ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int searchType = 0;
	/*
	*	用位来表示轮询标示码。
	*	0x01 	机票标示位 
	*	0x02 	国际机票标示位 
	*	0x04 	酒店标示位
	*	0x08    度假产品标示位 
	*	0x10 	火车票标示位 
	*	0x20 	低价提醒标示位 
	*	0x40    打车标示位 
	*	0x80    T+1低价查询标示位 
	*	复合用法例如 ：同时查询国际机票和酒店为 02 + 04 =06
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 10,
		index = 2,
		require =	true ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int flag = 0;
	/*
	*	对应数据库的createTime 
	*	 
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 8,
		index = 3,
		require =	false ,
		serverType = "dateTime" , 
		format =	"" 
	) 
	public String signUpdate = "";
	@Override
	public OtherUserSummaryRequest clone(){
		OtherUserSummaryRequest cloneObject = null;
		try
		{
			// The fields are ints and Strings, so the shallow copy from super.clone() needs
			// nothing more.
			cloneObject = (OtherUserSummaryRequest)super.clone();
		}
		catch(Exception ex)
		{
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
