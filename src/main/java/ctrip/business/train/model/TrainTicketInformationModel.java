/*
 * Holds the fields of a train ticket as a bean: train, seat type, departure date and the two
 * station IDs. Each of its six public fields carries a SerializeField annotation marked required
 * and is indexed 0 to 5 in declaration order. The constructor sets realServiceCode, and clone
 * copies the bean through super.clone.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainTicketInformationModel extends CtripBusinessBean implements Cloneable{
	@SerializeField(serverType ="Int32",format="",length =0,require=true,index=0,type=SerializeType.Int10)
	public int trainId=0;

	@SerializeField(serverType ="String",format="",length =0,require=true,index=1,type=SerializeType.Dynamic)
	public String trainName="";

	@SerializeField(serverType ="Int32",format="",length =0,require=true,index=2,type=SerializeType.Int10)
	public int seatTypeId=0;

	/**
	 * departureDate is kept as a String even though its annotation declares a Datetime server type
	 * with the DateTime serialize type.
	 */
	@SerializeField(serverType ="Datetime",format="",length =0,require=true,index=3,type=SerializeType.DateTime)
	public String departureDate="";

	@SerializeField(serverType ="Int32",format="",length =0,require=true,index=4,type=SerializeType.Int10)
	public int departureStationID=0;

	@SerializeField(serverType ="Int32",format="",length =0,require=true,index=5,type=SerializeType.Int10)
	public int arrivalStationID=0;

	public TrainTicketInformationModel() {
		super();
		// This runs after super(), so it replaces any realServiceCode the superclass constructor
		// set.
		this.realServiceCode = "25100602";
	}
	
	@Override
	public TrainTicketInformationModel clone() 
	{
		TrainTicketInformationModel cloneObject = null;
		try 
		{
			cloneObject= (TrainTicketInformationModel)super.clone();
		}
		catch (Exception e) 
		{
			// If super.clone throws, the exception is logged and cloneObject stays null, so
			// callers get null rather than an exception.
			BusinessLogUtil.d("Exception", e);
		}
        return cloneObject;
	}

}
