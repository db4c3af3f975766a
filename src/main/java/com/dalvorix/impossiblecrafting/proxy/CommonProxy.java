/*
 * Empty base proxy class; ClientProxy extends it without adding members.
 */
package com.dalvorix.impossiblecrafting.proxy;

public class CommonProxy {
	
}
