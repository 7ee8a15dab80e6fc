/*
 * Returns the shared static text bugsaidtobug1 as it is stored, without copying or checking it.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;

public class Returnbugttobugext1Procedure {
	public static String execute() {
		return (MiraculousWorldModVariables.bugsaidtobug1);
	}
}
