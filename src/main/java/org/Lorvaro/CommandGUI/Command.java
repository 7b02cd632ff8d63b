package org.Lorvaro.CommandGUI;

import org.bukkit.Material;

public class Command {
	
	private String strPermission;
	private String strName;
	private Material strHasMaterial;
	private Material strNoMaterial;
	private Double dblPrice;
	
	public String getPermission(){
		return strPermission;
	}
	
	public void setPermission(String pstrPermission){
		strPermission = pstrPermission;
	}
	
	public String getName(){
		return strName;
	}
	
	public void setName(String pstrName){
		strName = pstrName;
	}
	
	public Material getHasMaterial(){
		return strHasMaterial;
	}
	
	public void setHasMaterial(Material pstrHasMaterial){
		strHasMaterial = pstrHasMaterial;
	}
	
	public Material getNoMaterial(){
		return strNoMaterial;
	}
	
	public void setNoMaterial(Material pstrNoMaterial){
		strNoMaterial = pstrNoMaterial;
	}
	
	public Double getPrice(){
		return dblPrice;
	}
	
	public void setPrice(Double pdblPrice){
		dblPrice = pdblPrice;
	}

}
