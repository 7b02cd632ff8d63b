/*
 * Holds one shop command's settings: its name, the permission granted when it is bought, its price
 * and two materials. MenuListener reads the name, price and permission from these objects when a
 * shop slot is clicked, and the materials are plain values set and read through the accessors.
 */
package org.Lorvaro.CommandGUI;

import org.bukkit.Material;

public class Command {
	
	private String strPermission;
	private String strName;
	private Material matHasMaterial;
	private Material matNoMaterial;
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
		return matHasMaterial;
	}
	
	public void setHasMaterial(Material pmatHasMaterial){
		matHasMaterial = pmatHasMaterial;
	}
	
	public Material getNoMaterial(){
		return matNoMaterial;
	}
	
	public void setNoMaterial(Material pmatNoMaterial){
		matNoMaterial = pmatNoMaterial;
	}
	
	public Double getPrice(){
		return dblPrice;
	}
	
	public void setPrice(Double pdblPrice){
		dblPrice = pdblPrice;
	}

}
