/*
 * Builds the default service and requests its port proxy, without calling any operation.
 */
package com.synonor.xmlns.declaracionjuradaservice;

public class DeclaracionJurada12BndClient {

	public static void main(String[] args) {

		DeclaracionJurada declaracionJuradaClient = new DeclaracionJurada();
		declaracionJuradaClient.getDeclaracionJurada12Bnd();
	}
}
