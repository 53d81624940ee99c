/*
 * Holds the reply to a summary query: seven nullable summary models, one for each product area, at
 * positions 0 to 6. Each model field starts as a new instance rather than null. clone() copies the
 * bean with super.clone() and then replaces each non-null model with that model's own clone(), so
 * the copy and the original stop pointing at the same model objects.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

/**
 * The field order in the annotations (0 to 6) follows declaration order, so a new model field
 * would need the next index, 7.
 */
public class OtherUserSummaryResponse extends ctrip.business.CtripBusinessBean implements Cloneable{

	public OtherUserSummaryResponse(){
		// This is the same code that OtherUserSummaryRequest sets.
		realServiceCode = "95003801";
	}
	/*
	*	组建功能注释
	*	机票汇总信息 
	*/
	@SerializeField(
		type =	SerializeType.NullableClass,
		length	= 0,
		index = 0,
		require =	false ,
		serverType = "OtherFlightSummary" , 
		format =	"" 
	) 
	public ctrip.business.other.model.OtherFlightSummaryModel flightModel = new ctrip.business.other.model.OtherFlightSummaryModel() ;

	/*
	*	组建功能注释
	*	国际机票汇总信息 
	*/
	@SerializeField(
		type =	SerializeType.NullableClass,
		length	= 0,
		index = 1,
		require =	false ,
		serverType = "OtherOutlandFlightSummary" , 
		format =	"" 
	) 
	public ctrip.business.other.model.OtherOutlandFlightSummaryModel outlandFlightModel = new ctrip.business.other.model.OtherOutlandFlightSummaryModel() ;

	/*
	*	组建功能注释
	*	酒店汇总信息 
	*/
	@SerializeField(
		type =	SerializeType.NullableClass,
		length	= 0,
		index = 2,
		require =	false ,
		serverType = "OtherHotelSummary" , 
		format =	"" 
	) 
	public ctrip.business.other.model.OtherHotelSummaryModel hotelModel = new ctrip.business.other.model.OtherHotelSummaryModel() ;

	/*
	*	组建功能注释 度假产品汇总
	*	 
	*/
	@SerializeField(
		type =	SerializeType.NullableClass,
		length	= 0,
		index = 3,
		require =	false ,
		serverType = "OtherVacationSummary" , 
		format =	"" 
	) 
	public ctrip.business.other.model.OtherVacationSummaryModel vacationModel = new ctrip.business.other.model.OtherVacationSummaryModel() ;

	/*
	*	组建功能注释 火车汇总
	*	 
	*/
	@SerializeField(
		type =	SerializeType.NullableClass,
		length	= 0,
		index = 4,
		require =	false ,
		serverType = "OtherTrainSummary" , 
		format =	"" 
	) 
	public ctrip.business.other.model.OtherTrainSummaryModel trainModel = new ctrip.business.other.model.OtherTrainSummaryModel() ;

	/*
	*	组建功能注释 汇游车产品汇总
	*	 
	*/
	@SerializeField(
		type =	SerializeType.NullableClass,
		length	= 0,
		index = 5,
		require =	false ,
		serverType = "OtherDistrictSummary" , 
		format =	"" 
	) 
	public ctrip.business.other.model.OtherDistrictSummaryModel districtModel = new ctrip.business.other.model.OtherDistrictSummaryModel() ;

	/*
	*	组建功能注释 交通积分汇总
	*	 
	*/
	@SerializeField(
		type =	SerializeType.NullableClass,
		length	= 0,
		index = 6,
		require =	false ,
		serverType = "OtherAssetAccountInfo" , 
		format =	"" 
	) 
	public ctrip.business.other.model.OtherAssetAccountInfoModel assetAccountInfoModel = new ctrip.business.other.model.OtherAssetAccountInfoModel() ;

	@Override
	public OtherUserSummaryResponse clone(){
		OtherUserSummaryResponse cloneObject = null;
		try
		{
			// cloneObject is non-null from here on. If a later model clone() throws, the catch
			// returns this partly copied object, whose remaining models still refer to the
			// original's.
			cloneObject = (OtherUserSummaryResponse)super.clone();
			// The null checks let a response whose model was set to null, which the NullableClass
			// type allows, be copied. The copy keeps null for that field.
			if(flightModel != null)
			{
				// The other models follow the same pattern one field at a time. A new model field
				// must get its own block here, or the copy will share that model with the
				// original.
				cloneObject.flightModel = flightModel.clone();
			}
			if(outlandFlightModel != null)
			{
				cloneObject.outlandFlightModel = outlandFlightModel.clone();
			}
			if(hotelModel != null)
			{
				cloneObject.hotelModel = hotelModel.clone();
			}
			if(vacationModel != null)
			{
				cloneObject.vacationModel = vacationModel.clone();
			}
			if(trainModel != null)
			{
				cloneObject.trainModel = trainModel.clone();
			}
			if(districtModel != null)
			{
				cloneObject.districtModel = districtModel.clone();
			}
			if(assetAccountInfoModel != null)
			{
				cloneObject.assetAccountInfoModel = assetAccountInfoModel.clone();
			}
		}
		catch(Exception ex)
		{
			// The exception is only logged. If super.clone() failed, the method returns null. If a
			// model clone failed, it returns the partial copy.
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
