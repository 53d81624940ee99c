/*
 * Holds one application parameter from a voice search, and is the element type of
 * VoiceSearchResponse.queryParameterList through its serverType "QueryParameter". It carries a
 * numeric query type plus optional value, name, id and extension strings. clone() copies through
 * super.clone() alone.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
  *  @desc:应用参数信息
  *  @class: QueryParameterModel
  */
public class QueryParameterModel extends CtripBusinessBean implements Cloneable {
    
    /**
     * The only required field, written as Int10 at index 0. The four string fields after it may be
     * absent and start out as empty strings.
     */
    @SerializeField(format = "", index = 0, length = 0, require = true, serverType = "", type = SerializeType.Int10)
    public int queryType = 0;
    /*取数据库queryValue对应的值*/
    @SerializeField(format = "", index = 1, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
    public String queryValue = "";
    /*省份或城市*/
    @SerializeField(format = "", index = 2, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
    public String queryName = "";
    /*省份ID或城市ID或主题ID等*/
    @SerializeField(format = "", index = 3, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
    public String queryId = "";
    /*扩展字段*/
    @SerializeField(format = "", index = 4, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
    public String extention = "";
    
    /**
     * Same realServiceCode as VoiceSearchRequest and VoiceSearchResponse.
     */
    public QueryParameterModel() {
        realServiceCode = "30100301";
    }
    
    @Override
    public QueryParameterModel clone() {
        QueryParameterModel cloneObject = null;
        try
        {
            // Every field is an int or a String, so super.clone() is the whole copy. On failure
            // the error is logged and null is returned.
            cloneObject = (QueryParameterModel)super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }

        return cloneObject;
    }
    
}
