/*
 * Response for service code 95002001 carrying version and download details, server times, two
 * switch bitmaps, a list of AdDataModel entries and two optional nested setting models.
 * super.clone() copies all fields first. clone() then reassigns adDataList from
 * BusinessListUtil.cloneList and, when each is non-null, replaces netQuanlityInfoModel and
 * socketInfoModel with their own clone() results. Both bitmaps are required but use different
 * types, Int4 for switchBitMap and Int10 for functionSwitchBitMap. By the switchBitMap format
 * text, a value of 3 holds both the Http value 1 and the NewPush value 2, and 0 means the older
 * Tcp and polling modes.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.AdDataModel;
import ctrip.business.other.model.CommonSocketSettingModel;
import ctrip.business.other.model.NetQuantitySettingModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 95002001
 */

public class OtherUpdateCheckResponse extends CtripBusinessBean implements
        Cloneable {
    /**
     * 当前版本号
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "String")
    public String currentVersion = "";
    /**
     * This Default String declares length 64, against 10 for currentVersion and 20 for clientId.
     */
    @SerializeField(type = SerializeType.Default, length = 64, index = 1, require = false, serverType = "String")
    public String serverIPAddress = "";
    /**
     * 下载地址
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
    public String downloadUrl = "";
    /**
     * 版本说明
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false)
    public String versionRemark = "";
    /**
     * The time is kept as a String with serverType DateTime and length 14, the same declaration
     * utcDateTime uses, so no date object is built in this class.
     */
    @SerializeField(type = SerializeType.Default, length = 14, index = 4, require = false, serverType = "DateTime")
    public String localDateTime = "";
    /**
     * 服务器UTC时间
     */
    @SerializeField(type = SerializeType.Default, length = 14, index = 5, require = false, serverType = "DateTime")
    public String utcDateTime = "";
    /**
     * 强制更新标志,true为强制更新
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 6, require = false, serverType = "Boolean")
    public boolean isForceUpdate = false;
    /**
     * 客户端标识
     */
    @SerializeField(type = SerializeType.Default, length = 20, index = 7, require = false, serverType = "String")
    public String clientId = "";
    /**
     * 客户端版本列表
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false)
    public String maxVersionList = "";
    /**
     * overtimeForSearch and trainOrderDay are plain optional ints with no format text. Either one
     * reads 0 until a value is assigned.
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32", format = "")
    public int overtimeForSearch = 0;
    @SerializeField(type = SerializeType.Default, length = 4, index = 10, require = false, serverType = "Int32", format = "")
    public int trainOrderDay = 0;
    /**
     * 开关位图 1 = Http = 新通讯模式（第一位的0表示旧的Tcp通讯默认）2 = NewPush = 新推送服务(第二位的0表示旧的轮询推送模式)
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 11, require = true, format = "1 = Http = 新通讯模式（第一位的0表示旧的Tcp通讯默认）2 = NewPush = 新推送服务(第二位的0表示旧的轮询推送模式)")
    public int switchBitMap = 0;

    /**
     * 广告信息
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 12, require = false, serverType = "AdData")
    public ArrayList<AdDataModel> adDataList = new ArrayList<AdDataModel>();

    /**
     * 功能开关位图: 1 = 打开VOIP功能 2 = 使用新支付通讯模型(Https+SOTP+443)
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 13, require = true, format = "1 = 打开VOIP功能 2 = 使用新支付通讯模型(Https+SOTP+443)")
    public int functionSwitchBitMap = 0;
    /**
     * 网络质量信息
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 14, require = false, serverType = "NetQuantitySetting")
    public NetQuantitySettingModel netQuanlityInfoModel = new NetQuantitySettingModel();
    /**
     * socket数据
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 15, require = false, serverType = "CommonSocketSetting")
    public CommonSocketSettingModel socketInfoModel = new CommonSocketSettingModel();


    public OtherUpdateCheckResponse() {

        // OtherUpdateCheckRequest sets the same code.
        realServiceCode = "95002001";

    }


    @Override
    public OtherUpdateCheckResponse clone() {

        OtherUpdateCheckResponse cloneObject = null;

        try {

            // Order matters here: super.clone() copies every field first, and the lines below
            // overwrite only the list and the two nested models.
            cloneObject = (OtherUpdateCheckResponse) super.clone();

            if (cloneObject != null) {
                // adDataList gets no null check, unlike the two models below. It starts as an
                // empty list.
                ArrayList<AdDataModel> cloneAdDataList = BusinessListUtil.cloneList(this.adDataList);
                cloneObject.adDataList = cloneAdDataList;
                // Each nested model is cloned only when present, and a null field stays null in
                // the copy.
                if (this.netQuanlityInfoModel != null) {
                    cloneObject.netQuanlityInfoModel = (NetQuantitySettingModel) this.netQuanlityInfoModel.clone();
                }
                if (this.socketInfoModel != null) {
                    cloneObject.socketInfoModel = (CommonSocketSettingModel) this.socketInfoModel.clone();
                }

            }

        }

        catch (Exception e) {

            // A throw from cloneList or from either nested clone() returns a partly updated copy,
            // because cloneObject is already assigned. Only a super.clone() failure returns null.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
