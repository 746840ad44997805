package org.zenbeno.brental.model;

/**
 * An entity id: equal to another only when both are of the same class and wrap the same int.
 */
public abstract class AbstrId<T extends AbstrId<T>> {

    private final int id;

    protected AbstrId(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(final Object obj) {
        // Exact class comparison keeps ids of different entity types unequal even when they wrap
        // the same int.
        return obj != null && obj.getClass() == getClass() && ((AbstrId<?>) obj).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
