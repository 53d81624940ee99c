/*
 * Gathers one flight's full details: ID, flight number, airline, depart and arrive date-time
 * strings, cabin class, day offset, duration in minutes, aircraft type and status bits. It also
 * holds stop-city items, an airport-pair model, a note model and discount note strings. Fields
 * carry SerializeField indexes 0 to 13, and only flightDiscountNotesList is marked not required.
 * The two nested models are typed NullableClass, and clone checks them for null. clone starts from
 * super.clone(), then replaces both lists and both nested models with their own copies.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.flight.model.FlightStopCityItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 航班具体信息（返回航班具体信息，同时返回航班的环球折扣票备注信息）
 */
public class PkgFlightDetailInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 航班ID
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 0, require = true, format = "")
    public int flightID = 0;
    /**
     * 航班号
     */
    @SerializeField(serverType = "String", type = SerializeType.Code8, length = 0, index = 1, require = true, format = "")
    public String flightNo = "";
    /**
     * 航空公司
     */
    @SerializeField(serverType = "String", type = SerializeType.Code2, length = 0, index = 2, require = true, format = "")
    public String airlineCode = "";
    /**
     * 出发日期和时间
     */
    @SerializeField(serverType = "DateTime", type = SerializeType.DateTime, length = 0, index = 3, require = true, format = "")
    public String departDate = "";
    /**
     * 到达日期和时间
     */
    @SerializeField(serverType = "DateTime", type = SerializeType.DateTime, length = 0, index = 4, require = true, format = "")
    public String arriveDate = "";
    /**
     * 舱位等级级别
     */
    @SerializeField(serverType = "FlightClassGrade", type = SerializeType.Enum, length = 0, index = 5, require = true, format = "Y=0=经济舱;S=1=超级经济舱;C=2=超级经济舱;F=3=头等舱;CF=9=公务舱 + 头等舱")
    public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;
    /**
     * 到达日期比出发日期多天
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 6, require = true, format = "")
    public int dayCount = 0;
    /**
     * 飞行时间，单位为分钟
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 7, require = true, format = "")
    public int totalMinute = 0;
    /**
     * 机型
     */
    @SerializeField(serverType = "String", type = SerializeType.Code4, length = 0, index = 8, require = true, format = "")
    public String craftType = "";
    /**
     * 状态标记
     */
    @SerializeField(serverType = "Int32", type = SerializeType.Int4, length = 0, index = 9, require = true, format = "")
    public int statusBitMap = 0;
    /**
     * 经停城市和航站楼信息列表
     */
    @SerializeField(serverType = "FlightStopCityItem", type = SerializeType.List, length = 0, index = 10, require = true, format = "")
    public ArrayList<FlightStopCityItemModel> flightStopCityItemList = new ArrayList<>();
    /**
     * 基础数据，机场公共信息
     */
    @SerializeField(serverType = "PkgAirportInformation", type = SerializeType.NullableClass, length = 0, index = 11, require = true, format = "")
    public PkgAirportInformationModel airportBaseDataModel = new PkgAirportInformationModel();
    /**
     * 机票提示、备注等详细信息
     */
    @SerializeField(serverType = "FlightNoteDetail", type = SerializeType.NullableClass, length = 0, index = 12, require = true, format = "")
    public FlightNoteDetailModel flightDetailNoteModel = new FlightNoteDetailModel();
    /**
     * 特殊优惠机票描述列表
     */
    @SerializeField(serverType = "BasicString", type = SerializeType.List, length = 0, index = 13, require = false, format = "")
    public ArrayList<BasicStringModel> flightDiscountNotesList = new ArrayList<>();

    public PkgFlightDetailInformationModel() {
        // Same code as PkgAirportInformationModel, which this class embeds as
        // airportBaseDataModel.
        realServiceCode = "24000501";
    }

    @Override
    public PkgFlightDetailInformationModel clone() {
        PkgFlightDetailInformationModel cloneObject = null;
        try {
            cloneObject = (PkgFlightDetailInformationModel) super.clone();

            // Replaces the stop-city list reference copied by super.clone() with the list that
            // BusinessListUtil.cloneList returns.
            ArrayList<FlightStopCityItemModel> cloneFlightStopCityItemList = BusinessListUtil.cloneList(flightStopCityItemList);
            cloneObject.flightStopCityItemList = cloneFlightStopCityItemList;

            // A null nested model stays null in the copy, because super.clone() already copied the
            // null reference; calling clone() on it would throw.
            if (airportBaseDataModel != null) {
                // PkgAirportInformationModel.clone() returns null if its own copy fails, so the
                // copy can end up with a null airport model even when the original had one.
                cloneObject.airportBaseDataModel = airportBaseDataModel.clone();
            }
            // The same null guard as above, applied to the note model.
            if (flightDetailNoteModel != null) {
                cloneObject.flightDetailNoteModel = flightDetailNoteModel.clone();
            }
            // Discount notes are optional in the serialized form, but the list is copied the same
            // way as the stop-city list.
            ArrayList<BasicStringModel> cloneFlightDiscountNotesList = BusinessListUtil.cloneList(flightDiscountNotesList);
            cloneObject.flightDiscountNotesList = cloneFlightDiscountNotesList;
        } catch (Exception ex) {
            // An exception at any step keeps the replacements already made and returns that
            // partial copy; only a super.clone() failure yields null.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }

}
