/*
 * Holds the reply to the flight-plus-hotel package product search: a record count, the product
 * list and extra data for the search. The response is tagged with the service code set in the
 * constructor and filled through the SerializeField annotations. clone gives the copy its own
 * product list and extend-info model.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.selfTravel.model.PkgExtendInformationModel;
import ctrip.business.selfTravel.model.PkgProProductInformationModel;

import java.util.ArrayList;

/** 搜索机票+酒店打包直连产品列表
 */
public class PackageListSearchResponse extends CtripBusinessBean implements Cloneable {

	public PackageListSearchResponse() {
		super();
		realServiceCode = "24000101";
	}
	
	@SerializeField(type = SerializeType.Int4,length = 0,index = 0,require = true,serverType = "Int32",format = "")
	/** 产品数量 
	 */
	public int recordCount = 0;
		


	/**
	 * recordCount is a separate field from productList, and nothing here keeps it equal to
	 * productList.size().
	 */
	@SerializeField(type = SerializeType.List,length = 0,index = 1,require = true,serverType = "PkgProProductInformation",format = "")
	/** 产品列表 
	 */
	public ArrayList<PkgProProductInformationModel> productList = new ArrayList<PkgProProductInformationModel>();
		


	@SerializeField(type = SerializeType.NullableClass,length = 0,index = 2,require = true,serverType = "PkgExtendInformation",format = "")
	/** 该搜索对应的其他数据 
	 */
	public PkgExtendInformationModel extendInfoModel = new PkgExtendInformationModel();
	
		
	@Override
	public PackageListSearchResponse clone() {
		PackageListSearchResponse cloneObject = null;
		try{
			// super.clone copies every field by reference; the next steps replace the list and the
			// nested model so the copy does not share them with the original.
			cloneObject = (PackageListSearchResponse) super.clone();
			ArrayList<PkgProProductInformationModel> cloneProductList = BusinessListUtil.cloneList(productList);
			cloneObject.productList = cloneProductList;
			// A null extendInfoModel is skipped, so the copy keeps the null it got from the
			// shallow copy.
			if (extendInfoModel !=null) {
				cloneObject.extendInfoModel = extendInfoModel.clone();
			}
		}catch(Exception e){
			// Exceptions are only logged: if super.clone fails the method returns null, and if a
			// later step fails the partly built copy is returned with its remaining fields still
			// shared.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
