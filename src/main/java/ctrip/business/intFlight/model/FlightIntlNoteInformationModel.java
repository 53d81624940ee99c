/*
 * Groups an international note's type code, title and a list of BasicStringModel lines at
 * SerializeField indices 0 to 2. The constructor sets the same realServiceCode as the airline and
 * policy-detail beans, and clone reassigns the list from BusinessListUtil.cloneList.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国际机票提示信息
 *
 *
 */
public class FlightIntlNoteInformationModel extends CtripBusinessBean implements
        Cloneable {
    public FlightIntlNoteInformationModel() {
        realServiceCode = "11000802";
    }

    /**
     * The format lists codes 1 to 3, and the default of 0 falls outside them.
     */
    @SerializeField(index = 0, type = SerializeType.Int4, format = "1=公告;2=不同机场(备注类);3=签证限制（包括入台签和过境签）")
    public int noteType = 0;
    @SerializeField(index = 1, type = SerializeType.Dynamic)
    public String noteTitle = "";
    @SerializeField(index = 2, serverType = "BasicString", type = SerializeType.List)
    public ArrayList<BasicStringModel> noteList = new ArrayList<BasicStringModel>();

    @Override
    public FlightIntlNoteInformationModel clone() {
        FlightIntlNoteInformationModel cloneObject = null;
        try {
            // Logs and swallows any exception: null results if this line throws, and a copy
            // sharing noteList results if cloneList throws.
            cloneObject = (FlightIntlNoteInformationModel) super.clone();
            ArrayList<BasicStringModel> cloneNoteList = BusinessListUtil
                    .cloneList(this.noteList);
            cloneObject.noteList = cloneNoteList;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
