/*
 * Pairs a query type number with a query value string to form one hotel search condition.
 * queryType uses Default serialization with length 4 and server type Int32, and queryValue is a
 * Dynamic string. clone returns a typed copy, or null after logging if super.clone() throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店查询条件
 *
 */
public class HotelQueryParamModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Default, length = 4, index = 0, serverType = "Int32")
    public int queryType = 0;
    @SerializeField(type = SerializeType.Dynamic, index = 1, serverType = "String")
    public String queryValue = "";

    public HotelQueryParamModel() {
        realServiceCode = "15100101";
    }

    @Override
    public HotelQueryParamModel clone() {
        HotelQueryParamModel cloneObject = null;
        try {
            cloneObject = (HotelQueryParamModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
