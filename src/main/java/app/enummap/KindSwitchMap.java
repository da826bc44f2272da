/*
 * Maps each Kind's ordinal to a switch case number: Single gives 1, Factory gives 2, and any other
 * Kind stays 0.
 */
package app.enummap;

import org.koin.core.definition.Kind;

public final class KindSwitchMap {
	
	public static final int[] $SwitchMap$org$koin$core$definition$Kind = new int[Kind.values().length];
	
	static {
		$SwitchMap$org$koin$core$definition$Kind[Kind.Single.ordinal()] = 1;
		$SwitchMap$org$koin$core$definition$Kind[Kind.Factory.ordinal()] = 2;
	}
	
}
