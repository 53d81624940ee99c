/*
 * Groups one kind of notice: a note type code, a title and a list of string lines, all optional in
 * serialization. clone() copies the bean shallowly, then swaps in the list returned by
 * BusinessListUtil.cloneList so the copy gets its own noteList reference. The constructor sets the
 * same service code as the three package-information models.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class BasicNoteInformationModel extends CtripBusinessBean implements Cloneable {

    /**
     * Per the format: 1 is an announcement, 2 a different-airport remark, 3 a visa restriction
     * including entry and transit visas, and 4 the text for the deferred-fill page, sent only when
     * deferral is possible.
     */
    @SerializeField(index = 0, type = SerializeType.Int4, length = 0, require = false, serverType = "", format = "1=公告;2=不同机场(备注类);3=签证限制（包括入台签和过境签）;4=暂缓填写页显示文案（只在可暂缓时下发）")
    public int noteType = 0;

    @SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = false, serverType = "", format = "")
    public String noteTitle = "";

    @SerializeField(index = 2, type = SerializeType.List, length = 0, require = false, serverType = "BasicString", format = "")
    public ArrayList<BasicStringModel> noteList = new ArrayList<BasicStringModel>();

    public BasicNoteInformationModel() {
        realServiceCode = "11000802";
    }

    @Override
    public BasicNoteInformationModel clone() {
        BasicNoteInformationModel cloneObject = null;
        try {
            cloneObject = (BasicNoteInformationModel) super.clone();
            ArrayList<BasicStringModel> cloneNoteList = BusinessListUtil.cloneList(noteList);
            cloneObject.noteList = cloneNoteList;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
