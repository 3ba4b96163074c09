/*
 * Holds one profile record that Gson fills from JSON, copying each @SerializedName key into the
 * field beneath it by reflection rather than through the setters. Shop, residence, bank, nominee,
 * region and staff details all arrive as plain strings and are stored without parsing or checks,
 * so codes, dates and flags keep the server's exact text. The single boolean, isNomineeAllow, is
 * the only typed value. Getters and setters just read and write one field each; they share no
 * other state and may be called in any order.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewProfileLoyalty {

    @SerializedName("NomineeDocumentType")
    @Expose
    private String nomineeDocumentType;
    /**
     * Both nominee image fields, this and NomineeDocBackImage, keep whatever text the server
     * sends; nothing here decodes or loads them.
     */
    @SerializedName("NomineeDocImage")
    @Expose
    private String nomineeDocImage;
    /**
     * Key prefixes become a lowercase letter in the Java name: the key s_ShopName lands in
     * sShopName, read back through getSShopName; b_IsActive and d_DOB follow the same pattern.
     */
    @SerializedName("s_ShopName")
    @Expose
    private String sShopName;
    /**
     * Kept as a String, so an account number with leading zeros survives intact where a numeric
     * type would drop them; PinCode and the mobile numbers are stored as text the same way.
     */
    @SerializedName("BankAccountNO")
    @Expose
    private String bankAccountNO;
    @SerializedName("s_ShopAddress2")
    @Expose
    private String sShopAddress2;
    @SerializedName("s_ResdAddress1")
    @Expose
    private String sResdAddress1;
    /**
     * City, district, state, area and region arrive as separate codes, each returned on its own;
     * nothing checks that they agree with one another.
     */
    @SerializedName("RegionCode")
    @Expose
    private String regionCode;
    /**
     * KAMName, KAMMobileNo and s_KAMEmployeeCode arrive as three separate keys; nothing here links
     * them, so a caller showing one must read each on its own.
     */
    @SerializedName("KAMMobileNo")
    @Expose
    private String kAMMobileNo;
    @SerializedName("s_GSTType")
    @Expose
    private String sGSTType;
    @SerializedName("NomineeDocBackImage")
    @Expose
    private String nomineeDocBackImage;
    @SerializedName("s_KAMEmployeeCode")
    @Expose
    private String sKAMEmployeeCode;
    @SerializedName("VerifiedBy")
    @Expose
    private String verifiedBy;
    @SerializedName("s_MdmCode")
    @Expose
    private String sMdmCode;
    /**
     * Verification state arrives as text, not a boolean, so any test on it must compare strings
     * exactly as the server spells them.
     */
    @SerializedName("s_IsVerified")
    @Expose
    private String sIsVerified;
    @SerializedName("s_RetailerSapCode")
    @Expose
    private String sRetailerSapCode;
    @SerializedName("s_EmailID")
    @Expose
    private String sEmailID;
    /**
     * Despite the b_ prefix this is a String; Gson stores the text as received, so a caller cannot
     * treat it as a flag without its own conversion.
     */
    @SerializedName("b_IsActive")
    @Expose
    private String bIsActive;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("PinCode")
    @Expose
    private String pinCode;
    @SerializedName("DistrictCode")
    @Expose
    private String districtCode;
    @SerializedName("CityCode")
    @Expose
    private String cityCode;
    @SerializedName("s_MobileNo")
    @Expose
    private String sMobileNo;
    @SerializedName("SalesOfficeName")
    @Expose
    private String salesOfficeName;
    @SerializedName("AreaCode")
    @Expose
    private String areaCode;
    @SerializedName("s_ShopAddress3")
    @Expose
    private String sShopAddress3;
    @SerializedName("UserCategoryName")
    @Expose
    private String userCategoryName;
    @SerializedName("Remark")
    @Expose
    private String remark;
    @SerializedName("s_ShopAddress1")
    @Expose
    private String sShopAddress1;
    @SerializedName("s_FullName")
    @Expose
    private String sFullName;
    @SerializedName("s_StatusParentChild")
    @Expose
    private String sStatusParentChild;
    @SerializedName("s_EmployeeCode")
    @Expose
    private String sEmployeeCode;
    /**
     * Nominee details are spread over several separate keys, and IsNomineeAllow does not gate them
     * here, so they can be filled even when it is false.
     */
    @SerializedName("NomineeDocumentNo")
    @Expose
    private String nomineeDocumentNo;
    @SerializedName("BankAddress")
    @Expose
    private String bankAddress;
    @SerializedName("NomineeName")
    @Expose
    private String nomineeName;
    /**
     * Dates here and in ModifyDate, d_DOB and NomineeDob stay unparsed strings, so format checks,
     * ordering or age arithmetic must happen in the caller.
     */
    @SerializedName("RegistrationDate")
    @Expose
    private String registrationDate;
    @SerializedName("s_UserSubTypeCode")
    @Expose
    private String sUserSubTypeCode;
    @SerializedName("s_UserTypeCode")
    @Expose
    private String sUserTypeCode;
    @SerializedName("IFSCcode")
    @Expose
    private String iFSCcode;
    @SerializedName("s_UserCurrentStatus")
    @Expose
    private String sUserCurrentStatus;
    /**
     * The only primitive field: it can never be null, and an absent key leaves Java's default
     * false, which reads the same as an explicit false from the server.
     */
    @SerializedName("IsNomineeAllow")
    @Expose
    private boolean isNomineeAllow;
    @SerializedName("KAMName")
    @Expose
    private String kAMName;
    @SerializedName("NomineeStatus")
    @Expose
    private String NomineeStatus;
    @SerializedName("ModifyDate")
    @Expose
    private String modifyDate;
    @SerializedName("NomineeRelationType")
    @Expose
    private String nomineeRelationType;
    @SerializedName("SalesOfficeCode")
    @Expose
    private String salesOfficeCode;
    @SerializedName("StateCode")
    @Expose
    private String stateCode;
    @SerializedName("s_AccountStatus")
    @Expose
    private String sAccountStatus;
    /**
     * Held as free text; nothing here splits it into a start and end or checks its form.
     */
    @SerializedName("PeriodOfInsurance")
    @Expose
    private String PeriodOfInsurance;
    @SerializedName("BankName")
    @Expose
    private String bankName;
    @SerializedName("d_DOB")
    @Expose
    private String dDOB;
    /**
     * One string for the documents entry; any structure inside it is not parsed here.
     */
    @SerializedName("Documents")
    @Expose
    private String documents;
    @SerializedName("s_ResdAddress2")
    @Expose
    private String sResdAddress2;
    @SerializedName("NomineeDob")
    @Expose
    private String nomineeDob;
    @SerializedName("s_UserCode")
    @Expose
    private String sUserCode;
    @SerializedName("NameOnCheque")
    @Expose
    private String nameOnCheque;
    @SerializedName("s_FirmCode")
    @Expose
    private String sFirmCode;
    @SerializedName("s_RetailerParentCode")
    @Expose
    private String sRetailerParentCode;
    @SerializedName("s_Education")
    @Expose
    private String sEducation;
    @SerializedName("s_CreatedSource")
    @Expose
    private String sCreatedSource;
    @SerializedName("UserCategoryCode")
    @Expose
    private String userCategoryCode;
    @SerializedName("EmpName")
    @Expose
    private String empName;
    @SerializedName("NomineePolicyNo")
    @Expose
    private String NomineePolicyNo;


    /**
     * Each getter returns the stored reference unchanged, so it yields null until parsing or a
     * setter has supplied a value.
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Gson binds through fields, not accessors, so the accessor names here, such as getBIsActive
     * and getSShopName, can be read by other code but play no part in parsing.
     */
    public String getBIsActive() {
        return bIsActive;
    }

    public String getBankAccountNO() {
        return bankAccountNO;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDDOB() {
        return dDOB;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDocuments() {
        return documents;
    }

    public String getEmpName() {
        return empName;
    }

    public String getIFSCcode() {
        return iFSCcode;
    }

    public boolean getIsNomineeAllow() {
        return isNomineeAllow;
    }

    public String getKAMMobileNo() {
        return kAMMobileNo;
    }

    public String getKAMName() {
        return kAMName;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getNameOnCheque() {
        return nameOnCheque;
    }

    public String getNomineeDob() {
        return nomineeDob;
    }

    public String getNomineeDocBackImage() {
        return nomineeDocBackImage;
    }

    public String getNomineeDocImage() {
        return nomineeDocImage;
    }

    public String getNomineeDocumentNo() {
        return nomineeDocumentNo;
    }

    public String getNomineeDocumentType() {
        return nomineeDocumentType;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    /**
     * Reads the capitalised field NomineePolicyNo; the getter name uses the usual casing, so
     * callers never see the field's spelling.
     */
    public String getNomineePolicyNo() {
        return NomineePolicyNo;
    }

    public String getNomineeRelationType() {
        return nomineeRelationType;
    }

    public String getNomineeStatus() {
        return NomineeStatus;
    }

    public String getPeriodOfInsurance() {
        return PeriodOfInsurance;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public String getRemark() {
        return remark;
    }

    public String getSAccountStatus() {
        return sAccountStatus;
    }

    public String getSCreatedSource() {
        return sCreatedSource;
    }

    public String getSEducation() {
        return sEducation;
    }

    public String getSEmailID() {
        return sEmailID;
    }

    public String getSEmployeeCode() {
        return sEmployeeCode;
    }

    public String getSFirmCode() {
        return sFirmCode;
    }

    public String getSFullName() {
        return sFullName;
    }

    public String getSGSTType() {
        return sGSTType;
    }

    public String getSIsVerified() {
        return sIsVerified;
    }

    public String getSKAMEmployeeCode() {
        return sKAMEmployeeCode;
    }

    public String getSMdmCode() {
        return sMdmCode;
    }

    public String getSMobileNo() {
        return sMobileNo;
    }

    public String getSResdAddress1() {
        return sResdAddress1;
    }

    public String getSResdAddress2() {
        return sResdAddress2;
    }

    public String getSRetailerParentCode() {
        return sRetailerParentCode;
    }

    public String getSRetailerSapCode() {
        return sRetailerSapCode;
    }

    public String getSShopAddress1() {
        return sShopAddress1;
    }

    public String getSShopAddress2() {
        return sShopAddress2;
    }

    public String getSShopAddress3() {
        return sShopAddress3;
    }

    public String getSShopName() {
        return sShopName;
    }

    public String getSStatusParentChild() {
        return sStatusParentChild;
    }

    public String getSUserCode() {
        return sUserCode;
    }

    public String getSUserCurrentStatus() {
        return sUserCurrentStatus;
    }

    public String getSUserSubTypeCode() {
        return sUserSubTypeCode;
    }

    public String getSUserTypeCode() {
        return sUserTypeCode;
    }

    /**
     * Code and name for the sales office come from separate keys, so either may be null while the
     * other is set.
     */
    public String getSalesOfficeCode() {
        return salesOfficeCode;
    }

    public String getSalesOfficeName() {
        return salesOfficeName;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getUserCategoryCode() {
        return userCategoryCode;
    }

    public String getUserCategoryName() {
        return userCategoryName;
    }

    public String getVerifiedBy() {
        return verifiedBy;
    }

    /**
     * Setters store the argument with no checks, so null or empty text replaces the old value as
     * given; since Gson fills fields directly, these run only when other code calls them.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setBIsActive(String bIsActive) {
        this.bIsActive = bIsActive;
    }

    public void setBankAccountNO(String bankAccountNO) {
        this.bankAccountNO = bankAccountNO;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDDOB(String dDOB) {
        this.dDOB = dDOB;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setIFSCcode(String iFSCcode) {
        this.iFSCcode = iFSCcode;
    }

    /**
     * Takes a primitive, so this setter cannot clear the value to null; only true or false can be
     * stored.
     */
    public void setIsNomineeAllow(boolean isNomineeAllow) {
        this.isNomineeAllow = isNomineeAllow;
    }

    public void setKAMMobileNo(String kAMMobileNo) {
        this.kAMMobileNo = kAMMobileNo;
    }

    public void setKAMName(String kAMName) {
        this.kAMName = kAMName;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setNameOnCheque(String nameOnCheque) {
        this.nameOnCheque = nameOnCheque;
    }

    public void setNomineeDob(String nomineeDob) {
        this.nomineeDob = nomineeDob;
    }

    public void setNomineeDocBackImage(String nomineeDocBackImage) {
        this.nomineeDocBackImage = nomineeDocBackImage;
    }

    public void setNomineeDocImage(String nomineeDocImage) {
        this.nomineeDocImage = nomineeDocImage;
    }

    public void setNomineeDocumentNo(String nomineeDocumentNo) {
        this.nomineeDocumentNo = nomineeDocumentNo;
    }

    public void setNomineeDocumentType(String nomineeDocumentType) {
        this.nomineeDocumentType = nomineeDocumentType;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    /**
     * The parameter name differs from the capitalised field only by case, so the bare assignment
     * targets the field without needing this.
     */
    public void setNomineePolicyNo(String nomineePolicyNo) {
        NomineePolicyNo = nomineePolicyNo;
    }

    public void setNomineeRelationType(String nomineeRelationType) {
        this.nomineeRelationType = nomineeRelationType;
    }

    /**
     * Same case difference as setNomineePolicyNo: the lowercase nomineeStatus parameter and the
     * NomineeStatus field are distinct names, so the assignment writes the field.
     */
    public void setNomineeStatus(String nomineeStatus) {
        NomineeStatus = nomineeStatus;
    }

    /**
     * Writes the capitalised PeriodOfInsurance field; the parameter periodOfInsurance is a
     * separate name, so no this. is needed.
     */
    public void setPeriodOfInsurance(String periodOfInsurance) {
        PeriodOfInsurance = periodOfInsurance;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSAccountStatus(String sAccountStatus) {
        this.sAccountStatus = sAccountStatus;
    }

    public void setSCreatedSource(String sCreatedSource) {
        this.sCreatedSource = sCreatedSource;
    }

    public void setSEducation(String sEducation) {
        this.sEducation = sEducation;
    }

    public void setSEmailID(String sEmailID) {
        this.sEmailID = sEmailID;
    }

    public void setSEmployeeCode(String sEmployeeCode) {
        this.sEmployeeCode = sEmployeeCode;
    }

    public void setSFirmCode(String sFirmCode) {
        this.sFirmCode = sFirmCode;
    }

    public void setSFullName(String sFullName) {
        this.sFullName = sFullName;
    }

    public void setSGSTType(String sGSTType) {
        this.sGSTType = sGSTType;
    }

    public void setSIsVerified(String sIsVerified) {
        this.sIsVerified = sIsVerified;
    }

    public void setSKAMEmployeeCode(String sKAMEmployeeCode) {
        this.sKAMEmployeeCode = sKAMEmployeeCode;
    }

    public void setSMdmCode(String sMdmCode) {
        this.sMdmCode = sMdmCode;
    }

    public void setSMobileNo(String sMobileNo) {
        this.sMobileNo = sMobileNo;
    }

    public void setSResdAddress1(String sResdAddress1) {
        this.sResdAddress1 = sResdAddress1;
    }

    public void setSResdAddress2(String sResdAddress2) {
        this.sResdAddress2 = sResdAddress2;
    }

    public void setSRetailerParentCode(String sRetailerParentCode) {
        this.sRetailerParentCode = sRetailerParentCode;
    }

    public void setSRetailerSapCode(String sRetailerSapCode) {
        this.sRetailerSapCode = sRetailerSapCode;
    }

    public void setSShopAddress1(String sShopAddress1) {
        this.sShopAddress1 = sShopAddress1;
    }

    public void setSShopAddress2(String sShopAddress2) {
        this.sShopAddress2 = sShopAddress2;
    }

    public void setSShopAddress3(String sShopAddress3) {
        this.sShopAddress3 = sShopAddress3;
    }

    public void setSShopName(String sShopName) {
        this.sShopName = sShopName;
    }

    public void setSStatusParentChild(String sStatusParentChild) {
        this.sStatusParentChild = sStatusParentChild;
    }

    public void setSUserCode(String sUserCode) {
        this.sUserCode = sUserCode;
    }

    public void setSUserCurrentStatus(String sUserCurrentStatus) {
        this.sUserCurrentStatus = sUserCurrentStatus;
    }

    public void setSUserSubTypeCode(String sUserSubTypeCode) {
        this.sUserSubTypeCode = sUserSubTypeCode;
    }

    public void setSUserTypeCode(String sUserTypeCode) {
        this.sUserTypeCode = sUserTypeCode;
    }

    public void setSalesOfficeCode(String salesOfficeCode) {
        this.salesOfficeCode = salesOfficeCode;
    }

    public void setSalesOfficeName(String salesOfficeName) {
        this.salesOfficeName = salesOfficeName;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setUserCategoryCode(String userCategoryCode) {
        this.userCategoryCode = userCategoryCode;
    }

    public void setUserCategoryName(String userCategoryName) {
        this.userCategoryName = userCategoryName;
    }

    /**
     * Nothing in the class is final, so verifiedBy and every other field stay writable after
     * parsing; code sharing one instance sees each other's changes.
     */
    public void setVerifiedBy(String verifiedBy) {
        this.verifiedBy = verifiedBy;
    }
}
