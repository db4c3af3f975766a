/*
 * Empty subclass of CommonProxy; declares no fields, methods or overrides.
 */
package com.dalvorix.impossiblecrafting.proxy;

public class ClientProxy extends CommonProxy {
	
}
