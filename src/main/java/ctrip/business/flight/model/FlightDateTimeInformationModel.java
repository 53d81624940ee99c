/*
 * Describes a flight's timing: departure and arrival as DateTime-typed strings, a flying flag, the
 * journey time, a day count, and a punctuality rate. All fields are optional and start as empty
 * strings, false or zero. Every field is a primitive or a String, so the shallow clone produces a
 * fully independent copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightDateTimeInformationModel
 * @Description: 时间信息项
 */
public class FlightDateTimeInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.DateTime,length =0,index=0,require=false,serverType="",format="")
	public String departDate = "";
	@SerializeField(type = SerializeType.DateTime,length =0,index=1,require=false,serverType="",format="")
	public String arriveDate = "";
	@SerializeField(type = SerializeType.Boolean,length =0,index=2,require=false,serverType="",format="")
	public boolean isFly = false;
	@SerializeField(type = SerializeType.Int4,length =0,index=3,require=false,serverType="",format="")
	public int journeyTime = 0;
	@SerializeField(type = SerializeType.Int4,length =0,index=4,require=false,serverType="",format="")
	public int dayCount = 0;
	/**
	 * The rate is held as a String even though its serialize type is Decimal1, so any arithmetic
	 * on it needs parsing first.
	 */
	@SerializeField(type = SerializeType.Decimal1,length =0,index=5,require=false,serverType="",format="")
	public String punctualityRate = "";

	public FlightDateTimeInformationModel() {
		super();
		// Uses the same service code as FlightDetailInformationModel.
		realServiceCode = "10400202";
	}
	
	/**类克隆方法*/
	@Override
	public FlightDateTimeInformationModel clone(){
		FlightDateTimeInformationModel cloneObject = null;
		try {
			// Returns null after logging if Object.clone throws.
			cloneObject = (FlightDateTimeInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
