/*
 * Describes a flight-change search, either by flight number or by route, for a given date,
 * together with the caller's service version. Only serviceVersion, searchType and searchDate are
 * required; flightNo and the two airport codes are optional, and which of them apply depends on
 * searchType. The service code is shared with FlightVarSearchResponse. clone() stops at
 * super.clone() because every field is an int or a String.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询航班变动
 */
public class FlightVarSearchRequest extends CtripBusinessBean implements Cloneable {
    @SerializeField(index = 0,type = SerializeType.Default,serverType = "Int32",length = 4,require = true)
    public int serviceVersion = 0;//请求方的Service接口版本号
    /**
     * Left at its default of 0, this matches neither of the two documented values, 1 and 2.
     */
    @SerializeField(index = 1,type = SerializeType.Default,serverType = "Int32",length = 4,require = true)
    public int searchType = 0;//查询类型:1.按照航班号查询;2:按照时间搜索变动
    /**
     * Length 8 leaves room beyond the six characters of the CA4123 example.
     */
    @SerializeField(index = 2,type = SerializeType.Default,serverType = "String",length = 8)
    public String flightNo = "";//可选，按照航班号查询：变动查询的CtripFlightNo(例：CA4123)
    /**
     * Length 3 matches a three-letter code such as PEK; arriveAirportCode below uses the same
     * length.
     */
    @SerializeField(index = 3,type = SerializeType.Default,serverType = "String",length = 3)
    public String departAirportCode = "";//可选，按照时间搜索变动：变动查询的CtripAirportCode(例：PEK)
    @SerializeField(index = 4,type = SerializeType.Default,serverType = "String",length = 3)
    public String arriveAirportCode = "";//可选，按照时间搜索变动：变动查询的CtripAirportCode(例：PEK)
    /**
     * Stored as a Java String even though the annotation gives serverType DateTime with length 8.
     */
    @SerializeField(index = 5,type = SerializeType.Default,serverType = "DateTime",length = 8,require = true)
    public String searchDate = "";//变动查询日期

    public FlightVarSearchRequest(){
        super();
        realServiceCode = "10200401";
    }


    public FlightVarSearchRequest clone()
    {   FlightVarSearchRequest cloneObject = null;
        try
        {
            cloneObject = (FlightVarSearchRequest) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
