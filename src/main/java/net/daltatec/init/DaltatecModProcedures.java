/*
 * load constructs one instance of each hit procedure and keeps none of them, so any effect comes
 * from their constructors or class setup. Calling load twice constructs each one twice.
 */
package net.daltatec.init;

import net.daltatec.procedures.ClownHammerLivingEntityIsHitWithToolProcedure;
import net.daltatec.procedures.LivingEntityIsHitWithToolProcedure;
import net.daltatec.procedures.SculkhammerLivingEntityIsHitWithToolProcedure;
import net.daltatec.procedures.UnfiredhammerLivingEntityIsHitWithToolProcedure;

public class DaltatecModProcedures {
	public static void load() {
		new SculkhammerLivingEntityIsHitWithToolProcedure();
		new UnfiredhammerLivingEntityIsHitWithToolProcedure();
		new LivingEntityIsHitWithToolProcedure();
		new ClownHammerLivingEntityIsHitWithToolProcedure();
	}
}
