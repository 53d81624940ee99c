/*
 * Holds the six strings that describe an airport pair: two city codes, two airport codes and two
 * terminal names. They carry SerializeField indexes 0 to 5, and each defaults to an empty string
 * rather than null. The constructor sets a service code, and clone makes a copy.
 * PkgFlightDetailInformationModel embeds one of these and copies it through this clone method.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机场公共信息
 */
public class PkgAirportInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 出发城市
     */
    @SerializeField(serverType = "String", type = SerializeType.Code3, length = 0, index = 0, require = true, format = "")
    public String departCityCode = "";
    /**
     * 到达城市
     */
    @SerializeField(serverType = "String", type = SerializeType.Code3, length = 0, index = 1, require = true, format = "")
    public String arriveCityCode = "";
    /**
     * 出发机场
     */
    @SerializeField(serverType = "String", type = SerializeType.Code3, length = 0, index = 2, require = true, format = "")
    public String departAirportCode = "";
    /**
     * 到达机场
     */
    @SerializeField(serverType = "String", type = SerializeType.Code3, length = 0, index = 3, require = true, format = "")
    public String arriveAirportCode = "";
    /**
     * 出发机场楼
     */
    @SerializeField(serverType = "String", type = SerializeType.Dynamic, length = 0, index = 4, require = true, format = "")
    public String departBuildName = "";
    /**
     * 到达机场楼
     */
    @SerializeField(serverType = "String", type = SerializeType.Dynamic, length = 0, index = 5, require = true, format = "")
    public String arriveBuildName = "";

    public PkgAirportInformationModel() {
        // Sets the inherited realServiceCode; PkgFlightDetailInformationModel sets the same value.
        realServiceCode = "24000501";
    }

    @Override
    public PkgAirportInformationModel clone() {
        PkgAirportInformationModel cloneObject = null;
        try {
            // Every field is a string, so after super.clone() no field needs its own copy step.
            cloneObject = (PkgAirportInformationModel) super.clone();
        } catch (Exception ex) {
            // When the copy fails, the error is only logged and null is returned, so callers must
            // check the result.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
