/*
 * Carries a voice search request: a service version, the recognised speech as XML, the
 * entry-screen code, the user's location as province, city, county and coordinates, and a session
 * id. The serializer writes the fields in index order from 0 to 8. provinceName, countyName and
 * session are optional and the rest are required. clone() returns a copy made by super.clone()
 * alone.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
  *  @desc:语音搜索请求model
  *  @class: VoiceSearchRequest
  */
public class VoiceSearchRequest extends CtripBusinessBean implements Cloneable {
    /**
     * Required Int4 version number, written first at index 0.
     */
    @SerializeField(format = "", index = 0, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int serviceVersion = 0;
    /*包括语音识别内容，机型和操作系统*/
    @SerializeField(format = "", index = 1, length = 0, require = true, type = SerializeType.Dynamic, serverType = "String")
    public String sourceXml = "";
    /**
     * Names the business area the search started from, using the annotation's format. The default
     * 0 selects none, and 1 to 6 pick flights, hotels, train tickets, attraction tickets,
     * destinations or tours.
     */
    @SerializeField(format = "0. 无（默认）;1. 机票;2. 酒店;3. 火车票;4. 门票;5. 目的地;6. 旅游", index = 2, length = 0, require = true, serverType = "", type = SerializeType.Int10)
    public int entryModel = 0;
    /*省份名称*/
    @SerializeField(format = "", index = 3, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
    public String provinceName = "";
    /*城市名称*/
    @SerializeField(format = "", index = 4, length = 0, require = true, type = SerializeType.Dynamic, serverType = "String")
    public String cityName = "";
    /*区县名称*/
    @SerializeField(format = "", index = 5, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
    public String countyName = "";
    
    /**
     * Coordinates are held as Strings but declared to the server as Double. They carry length 16,
     * where the dynamic strings above have length 0, so the value is passed through as text
     * without any numeric handling here.
     */
    @SerializeField(length = 16, format = "", index = 6, require = true, type = SerializeType.Default, serverType = "Double")
    public String latitude = "";
    
    @SerializeField(length = 16, format = "", index = 7, require = true, type = SerializeType.Default, serverType = "Double")
    public String longitude = "";
    /*会话id，为了在返回值中查询会话相关内容，第一次为空*/
    @SerializeField(format = "", index = 8, length = 0, require = false, type = SerializeType.Dynamic, serverType = "String")
    public String session = "";
    
    /**
     * Uses the same realServiceCode as VoiceSearchResponse and QueryParameterModel, so a request
     * and its response carry one code.
     */
    public VoiceSearchRequest() {
        realServiceCode = "30100301";
    }
    
    @Override
    public VoiceSearchRequest clone() {
        VoiceSearchRequest cloneObject = null;
        try
        {
            // Every field is an int or an immutable String, so nothing needs copying beyond
            // super.clone(). On an exception the failure is logged and null is returned.
            cloneObject = (VoiceSearchRequest)super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        
        return cloneObject;
    }
    
}
