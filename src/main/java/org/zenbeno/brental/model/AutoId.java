/*
 * Hands an int id to AbstrId, giving its own class as AbstrId's type argument.
 */
package org.zenbeno.brental.model;

public class AutoId extends AbstrId<AutoId> {

    public AutoId(final int id) {
        super(id);
    }
}
