/*
 * Holds one income detail row as a plain mutable bean: every field is a String with a matching
 * getter and setter, and no method checks, converts or formats a value, so callers own any
 * validation or numeric parsing.
 */
package org.alrolio.wsCaller;

/**
 * 收入
 */
public class IncomeEntity {
	 /**
	  * Each field stays null until its setter is called; nothing here requires detailid or mainid
	  * to be set.
	  */
	 private String detailid;//明细ID                                 
	 private String mainid;//主表ID                                    
	 private String seq;//顺序号                                     
	 private String cbzx;//成本中心                                    
	 private String km;//科目                                      
	 private String khq;//客户群                                     
	 private String srxm;//收入项目                                    
	 /**
	  * amount is kept as text, so any sum or comparison needs parsing by the caller first.
	  */
	 private String amount;//汇数总和   
	 
	public String getDetailid() {
		return detailid;
	}
	public void setDetailid(String detailid) {
		this.detailid = detailid;
	}
	public String getMainid() {
		return mainid;
	}
	public void setMainid(String mainid) {
		this.mainid = mainid;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getCbzx() {
		return cbzx;
	}
	public void setCbzx(String cbzx) {
		this.cbzx = cbzx;
	}
	public String getKm() {
		return km;
	}
	public void setKm(String km) {
		this.km = km;
	}
	public String getKhq() {
		return khq;
	}
	public void setKhq(String khq) {
		this.khq = khq;
	}
	public String getSrxm() {
		return srxm;
	}
	public void setSrxm(String srxm) {
		this.srxm = srxm;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	 
	 
}
