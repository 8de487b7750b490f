/*
 * Contract for objects that register their own models via registerModels.
 */
package com.RensaTia.Miningplus.util;

public interface IHasModel {
	
	public void registerModels();

}
