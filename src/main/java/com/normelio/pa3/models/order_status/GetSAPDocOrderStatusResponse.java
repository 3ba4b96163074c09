/*
 * Holds one parsed document-flow reply: a top-level message string plus a list of row objects,
 * each row binding dozens of upper-case JSON keys to Java fields through Gson's @SerializedName.
 * Gson fills the fields by reflection, so the getters and setters are not on the parsing path;
 * they serve code that reads rows afterwards or builds a row by hand. Each row field is typed as
 * String, boxed number, primitive double or untyped Object, and that type decides what an absent
 * key looks like to callers: null, 0.0 or a runtime-chosen type. The message and the rows share no
 * state beyond living on the same response object.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The two fields here are package-private rather than private, so classes in this package can
 * reach them directly as well as through the accessors.
 */
public class GetSAPDocOrderStatusResponse {

    @SerializedName("MSG")
    @Expose
    String MSG;

    public String getMSG() {
        return MSG;
    }

    /**
     * Hands out the list object the response holds, not a copy, so a caller that adds or removes
     * rows changes what later reads see. The list is null when the ZDOCFLOW key was absent, so
     * iterating it without a null check throws NullPointerException.
     */
    public List<ZDOCFLOW> getzDOCFLOW() {
        return zDOCFLOW;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    public void setzDOCFLOW(List<ZDOCFLOW> zDOCFLOW) {
        this.zDOCFLOW = zDOCFLOW;
    }

    /**
     * Declared after its accessors; Gson matches fields by annotation, not by position, so field
     * order has no effect on parsing. Gson reads each element of the JSON array into one instance
     * of the inner row class below.
     */
    @SerializedName("ZDOCFLOW")
    @Expose
    List<ZDOCFLOW> zDOCFLOW;

    /**
     * Non-static inner class, so code outside Gson that builds a row needs an enclosing response,
     * as in response.new ZDOCFLOW(). A row holds no reference to the response's MSG or list, and
     * nothing here keeps a row consistent with the others.
     */
    public class ZDOCFLOW {

        @SerializedName("VBELN_IN")
        @Expose
        private String vbelnIn;
        @SerializedName("KUNNRSP")
        @Expose
        private String kunnrsp;
        @SerializedName("NAMESP")
        @Expose
        private String namesp;
        @SerializedName("PARVW")
        @Expose
        private String parvw;
        @SerializedName("ORT01")
        @Expose
        private String ort01;
        @SerializedName("REGIO")
        @Expose
        private String regio;
        @SerializedName("KUNNRSH")
        @Expose
        private String kunnrsh;
        @SerializedName("NAMESH")
        @Expose
        private String namesh;
        @SerializedName("STRAS")
        @Expose
        private String stras;
        @SerializedName("ERDAT")
        @Expose
        private String erdat;
        @SerializedName("AUART")
        @Expose
        private String auart;
        @SerializedName("KDGRP")
        @Expose
        private String kdgrp;
        @SerializedName("MATKL")
        @Expose
        private String matkl;
        @SerializedName("FAKSK")
        @Expose
        private String faksk;
        @SerializedName("GSBER")
        @Expose
        private String gsber;
        @SerializedName("BSTKD")
        @Expose
        private String bstkd;
        @SerializedName("BSTKD_E")
        @Expose
        private String bstkdE;
        /**
         * Typed as Object, so Gson picks the Java type from the JSON token: a string stays a
         * String, a number becomes a Double (5 reads as 5.0), an object becomes a Map and an array
         * a List. Callers must check the runtime type before casting; gwldt and appDate below
         * behave the same way.
         */
        @SerializedName("BSTDK")
        @Expose
        private Object bstdk;
        @SerializedName("LIFSK")
        @Expose
        private String lifsk;
        @SerializedName("VKBUR")
        @Expose
        private String vkbur;
        @SerializedName("VTWEG")
        @Expose
        private String vtweg;
        @SerializedName("SPART")
        @Expose
        private String spart;
        @SerializedName("STLNR")
        @Expose
        private String stlnr;
        @SerializedName("MTVFP")
        @Expose
        private String mtvfp;
        @SerializedName("BEZEI")
        @Expose
        private String bezei;
        @SerializedName("ERNAM")
        @Expose
        private String ernam;
        @SerializedName("GWLDT")
        @Expose
        private Object gwldt;
        @SerializedName("APP_TIME")
        @Expose
        private String appTime;
        @SerializedName("DELTIME")
        @Expose
        private String deltime;
        @SerializedName("APP_DATE")
        @Expose
        private Object appDate;
        @SerializedName("ERZET")
        @Expose
        private String erzet;
        @SerializedName("VBELN")
        @Expose
        private String vbeln;
        /**
         * Boxed Integer: an absent key leaves null, and unboxing it in arithmetic throws
         * NullPointerException. A fractional JSON number such as 10.5 cannot be read into this
         * field and makes the whole parse fail rather than rounding.
         */
        @SerializedName("POSNR")
        @Expose
        private Integer posnr;
        @SerializedName("MATWA")
        @Expose
        private String matwa;
        @SerializedName("KMPMG")
        @Expose
        private Double kmpmg;
        @SerializedName("PSTYV")
        @Expose
        private String pstyv;
        /**
         * Primitive double, unlike boxed fields such as kmpmg: when the key is absent the value
         * stays 0.0, so a missing quantity and a real zero look the same to callers. The same
         * holds for erfmg, fkimg, Delivery, kzwi1 and Goods.
         */
        @SerializedName("KWMENG")
        @Expose
        private double kwmeng;
        @SerializedName("ERFMG")
        @Expose
        private double erfmg;
        @SerializedName("ABGRU")
        @Expose
        private String abgru;
        @SerializedName("WERKS")
        @Expose
        private String werks;
        @SerializedName("VBELN_IM")
        @Expose
        private String vbelnIm;
        @SerializedName("FKIMG")
        @Expose
        private double fkimg;
        @SerializedName("VTEXT2")
        @Expose
        private String vtext2;
        @SerializedName("ODN")
        @Expose
        private String odn;
        /**
         * Like erdat, erzet, invDate, pgidate and the other date and time fields in the row, this
         * is a plain String, so Gson checks no format on parse and keeps whatever text the reply
         * holds.
         */
        @SerializedName("SO_TIME")
        @Expose
        private String SO_TIME;
        @SerializedName("INVNO")
        @Expose
        private String invno;
        @SerializedName("INV_DATE")
        @Expose
        private String invDate;
        @SerializedName("CD_FLAG")
        @Expose
        private String cdFlag;
        @SerializedName("PROC_TIME")
        @Expose
        private String procTime;
        @SerializedName("PROC_TIME1")
        @Expose
        private Double procTime1;
        @SerializedName("VTEXT")
        @Expose
        private String vtext;
        @SerializedName("PGITIME")
        @Expose
        private String pgitime;
        @SerializedName("PGIDATE")
        @Expose
        private String pgidate;
        /**
         * This key is spelt in mixed case, unlike most keys around it; because matching is
         * case-sensitive, a reply that sends DELIVERY instead would leave this field at 0.0. Goods
         * below works the same way.
         */
        @SerializedName("Delivery")
        @Expose
        private double Delivery;
        @SerializedName("VTEXT1")
        @Expose
        private String vtext1;
        @SerializedName("DEL_DATE")
        @Expose
        private String delDate;
        @SerializedName("PGINO")
        @Expose
        private String pgino;

        /**
         * Boxed Double, so an absent amount stays null and is distinguishable from 0.0; code that
         * compares or sums amt1, amt2, INV_AMT or balq has to handle null first.
         */
        @SerializedName("AMT1")
        @Expose
        private Double amt1;
        @SerializedName("AMT2")
        @Expose
        private Double amt2;
        @SerializedName("VTEXT3")
        @Expose
        private String vtext3;
        @SerializedName("ORD_ST")
        @Expose
        private String ordSt;


        @SerializedName("KZWI1")
        @Expose
        private double kzwi1;
        @SerializedName("INV_AMT")
        @Expose
        private Double INV_AMT;
        @SerializedName("Goods")
        @Expose
        private double Goods;
        @SerializedName("MAKTX")
        @Expose
        private String maktx;
        @SerializedName("KTEXT")
        @Expose
        private String ktext;

        @SerializedName("BALQ")
        @Expose
        private Double balq;
        @SerializedName("LE_VBELN")
        @Expose
        private String leVbeln;

        /**
         * Accessors start here; each returns the field exactly as Gson set it, with no conversion
         * or default, so the null or zero behaviour of each field passes straight to callers.
         */
        public double getKzwi1() {
            return kzwi1;
        }

        /**
         * Because this returns a Double, assigning the result to a double variable auto-unboxes it
         * and throws NullPointerException when INV_AMT was missing from the reply.
         */
        public Double getINV_AMT() {
            return INV_AMT;
        }

        public double getGoods() {
            return Goods;
        }

        public String getSO_TIME() {
            return SO_TIME;
        }

        public String getMaktx() {
            return maktx;
        }

        public String getKtext() {
            return ktext;
        }

        public String getVbelnIn() {
            return vbelnIn;
        }

        public String getKunnrsp() {
            return kunnrsp;
        }

        public String getNamesp() {
            return namesp;
        }

        public String getParvw() {
            return parvw;
        }

        public String getOrt01() {
            return ort01;
        }

        public String getRegio() {
            return regio;
        }

        public String getKunnrsh() {
            return kunnrsh;
        }

        public String getNamesh() {
            return namesh;
        }

        public String getStras() {
            return stras;
        }

        public String getErdat() {
            return erdat;
        }

        public String getAuart() {
            return auart;
        }

        public String getKdgrp() {
            return kdgrp;
        }

        public String getMatkl() {
            return matkl;
        }

        public String getFaksk() {
            return faksk;
        }

        public String getGsber() {
            return gsber;
        }

        public String getBstkd() {
            return bstkd;
        }

        public String getBstkdE() {
            return bstkdE;
        }

        /**
         * Returns the parsed Object as-is, which may be a String, Double, Map or List depending on
         * what the reply held for BSTDK.
         */
        public Object getBstdk() {
            return bstdk;
        }

        public String getLifsk() {
            return lifsk;
        }

        public String getVkbur() {
            return vkbur;
        }

        public String getVtweg() {
            return vtweg;
        }

        public String getSpart() {
            return spart;
        }

        public String getStlnr() {
            return stlnr;
        }

        public String getMtvfp() {
            return mtvfp;
        }

        public String getBezei() {
            return bezei;
        }

        public String getErnam() {
            return ernam;
        }

        public Object getGwldt() {
            return gwldt;
        }

        public String getAppTime() {
            return appTime;
        }

        public String getDeltime() {
            return deltime;
        }

        public Object getAppDate() {
            return appDate;
        }

        public String getErzet() {
            return erzet;
        }

        public String getVbeln() {
            return vbeln;
        }

        /**
         * May be null; a caller doing getPosnr() == 10 unboxes and throws NullPointerException
         * when the key was absent.
         */
        public Integer getPosnr() {
            return posnr;
        }

        public String getMatwa() {
            return matwa;
        }

        public Double getKmpmg() {
            return kmpmg;
        }

        public String getPstyv() {
            return pstyv;
        }

        /**
         * A missing KWMENG key yields 0.0 here, not null, so callers cannot tell it apart from a
         * zero quantity.
         */
        public double getKwmeng() {
            return kwmeng;
        }

        public double getErfmg() {
            return erfmg;
        }

        public String getAbgru() {
            return abgru;
        }

        public String getWerks() {
            return werks;
        }

        public String getVbelnIm() {
            return vbelnIm;
        }

        public double getFkimg() {
            return fkimg;
        }

        public String getVtext2() {
            return vtext2;
        }

        public String getOdn() {
            return odn;
        }

        public String getInvno() {
            return invno;
        }

        public String getInvDate() {
            return invDate;
        }

        public String getCdFlag() {
            return cdFlag;
        }

        public String getProcTime() {
            return procTime;
        }

        public Double getProcTime1() {
            return procTime1;
        }

        public String getVtext() {
            return vtext;
        }

        public String getPgitime() {
            return pgitime;
        }

        public String getPgidate() {
            return pgidate;
        }

        public double getDelivery() {
            return Delivery;
        }

        public String getVtext1() {
            return vtext1;
        }

        public String getDelDate() {
            return delDate;
        }

        public String getPgino() {
            return pgino;
        }

        public Double getAmt1() {
            return amt1;
        }

        public Double getAmt2() {
            return amt2;
        }

        public String getVtext3() {
            return vtext3;
        }

        public String getOrdSt() {
            return ordSt;
        }

        public Double getBalq() {
            return balq;
        }

        public String getLeVbeln() {
            return leVbeln;
        }

        /**
         * Setters start here and write straight to the fields with no checks. Gson sets fields
         * directly rather than calling setters, so any logic added to a setter would not run on
         * parsed rows.
         */
        public void setVbelnIn(String vbelnIn) {
            this.vbelnIn = vbelnIn;
        }

        public void setKunnrsp(String kunnrsp) {
            this.kunnrsp = kunnrsp;
        }

        public void setNamesp(String namesp) {
            this.namesp = namesp;
        }

        public void setParvw(String parvw) {
            this.parvw = parvw;
        }

        public void setOrt01(String ort01) {
            this.ort01 = ort01;
        }

        public void setRegio(String regio) {
            this.regio = regio;
        }

        public void setKunnrsh(String kunnrsh) {
            this.kunnrsh = kunnrsh;
        }

        public void setNamesh(String namesh) {
            this.namesh = namesh;
        }

        public void setStras(String stras) {
            this.stras = stras;
        }

        public void setErdat(String erdat) {
            this.erdat = erdat;
        }

        public void setAuart(String auart) {
            this.auart = auart;
        }

        public void setKdgrp(String kdgrp) {
            this.kdgrp = kdgrp;
        }

        public void setMatkl(String matkl) {
            this.matkl = matkl;
        }

        public void setFaksk(String faksk) {
            this.faksk = faksk;
        }

        public void setGsber(String gsber) {
            this.gsber = gsber;
        }

        public void setBstkd(String bstkd) {
            this.bstkd = bstkd;
        }

        public void setBstkdE(String bstkdE) {
            this.bstkdE = bstkdE;
        }

        public void setBstdk(Object bstdk) {
            this.bstdk = bstdk;
        }

        public void setLifsk(String lifsk) {
            this.lifsk = lifsk;
        }

        public void setVkbur(String vkbur) {
            this.vkbur = vkbur;
        }

        public void setVtweg(String vtweg) {
            this.vtweg = vtweg;
        }

        public void setSpart(String spart) {
            this.spart = spart;
        }

        public void setStlnr(String stlnr) {
            this.stlnr = stlnr;
        }

        public void setMtvfp(String mtvfp) {
            this.mtvfp = mtvfp;
        }

        public void setBezei(String bezei) {
            this.bezei = bezei;
        }

        public void setErnam(String ernam) {
            this.ernam = ernam;
        }

        public void setGwldt(Object gwldt) {
            this.gwldt = gwldt;
        }

        public void setAppTime(String appTime) {
            this.appTime = appTime;
        }

        public void setDeltime(String deltime) {
            this.deltime = deltime;
        }

        public void setAppDate(Object appDate) {
            this.appDate = appDate;
        }

        public void setErzet(String erzet) {
            this.erzet = erzet;
        }

        public void setVbeln(String vbeln) {
            this.vbeln = vbeln;
        }

        /**
         * Accepts null, which then reads back as null from getPosnr.
         */
        public void setPosnr(Integer posnr) {
            this.posnr = posnr;
        }

        public void setMatwa(String matwa) {
            this.matwa = matwa;
        }

        public void setKmpmg(Double kmpmg) {
            this.kmpmg = kmpmg;
        }

        public void setPstyv(String pstyv) {
            this.pstyv = pstyv;
        }

        public void setKwmeng(double kwmeng) {
            this.kwmeng = kwmeng;
        }

        public void setErfmg(double erfmg) {
            this.erfmg = erfmg;
        }

        public void setAbgru(String abgru) {
            this.abgru = abgru;
        }

        public void setWerks(String werks) {
            this.werks = werks;
        }

        public void setVbelnIm(String vbelnIm) {
            this.vbelnIm = vbelnIm;
        }

        public void setFkimg(double fkimg) {
            this.fkimg = fkimg;
        }

        public void setVtext2(String vtext2) {
            this.vtext2 = vtext2;
        }

        public void setOdn(String odn) {
            this.odn = odn;
        }

        public void setInvno(String invno) {
            this.invno = invno;
        }

        public void setInvDate(String invDate) {
            this.invDate = invDate;
        }

        public void setCdFlag(String cdFlag) {
            this.cdFlag = cdFlag;
        }

        public void setProcTime(String procTime) {
            this.procTime = procTime;
        }

        public void setProcTime1(Double procTime1) {
            this.procTime1 = procTime1;
        }

        public void setVtext(String vtext) {
            this.vtext = vtext;
        }

        public void setPgitime(String pgitime) {
            this.pgitime = pgitime;
        }

        public void setPgidate(String pgidate) {
            this.pgidate = pgidate;
        }

        /**
         * Assigns without this. because the field is capitalised Delivery and the parameter is
         * lower-case delivery, so the two names differ; setGoods follows the same pattern.
         */
        public void setDelivery(double delivery) {
            Delivery = delivery;
        }

        public void setVtext1(String vtext1) {
            this.vtext1 = vtext1;
        }

        public void setDelDate(String delDate) {
            this.delDate = delDate;
        }

        public void setPgino(String pgino) {
            this.pgino = pgino;
        }

        public void setAmt1(Double amt1) {
            this.amt1 = amt1;
        }

        public void setAmt2(Double amt2) {
            this.amt2 = amt2;
        }

        public void setVtext3(String vtext3) {
            this.vtext3 = vtext3;
        }

        public void setOrdSt(String ordSt) {
            this.ordSt = ordSt;
        }

        public void setKzwi1(double kzwi1) {
            this.kzwi1 = kzwi1;
        }

        /**
         * Here the parameter has the same name as the field, so this. is needed; without it the
         * parameter would be assigned to itself and the field would keep its old value.
         */
        public void setINV_AMT(Double INV_AMT) {
            this.INV_AMT = INV_AMT;
        }

        public void setGoods(double goods) {
            Goods = goods;
        }

        public void setSO_TIME(String SO_TIME) {
            this.SO_TIME = SO_TIME;
        }

        public void setMaktx(String maktx) {
            this.maktx = maktx;
        }

        public void setKtext(String ktext) {
            this.ktext = ktext;
        }

        public void setBalq(Double balq) {
            this.balq = balq;
        }

        /**
         * When a row is written back out with Gson, a null leVbeln, like any null field, is left
         * out of the output unless the Gson instance enables serializeNulls.
         */
        public void setLeVbeln(String leVbeln) {
            this.leVbeln = leVbeln;
        }
    }
}
