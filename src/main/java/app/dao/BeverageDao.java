/*
 * Bundles one database with the beverage insert adapter (tag 0) and the beverage update statement
 * (tag 0). DatabaseCallable tags 0 and 1 and UpdateByKeyCallable read these public fields to do
 * their work.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;

/**
 * The data access object for beverages and intake amount.
 */
public final class BeverageDao{
    public final NeerDatabase database;
    public final BeverageIntakeInsertAdapter beverageInsertAdapter;
    public final UpdateStatement beverageUpdateStatement;

    public BeverageDao(NeerDatabase beverageDatabase){

        this.database = beverageDatabase;

        this.beverageInsertAdapter = new BeverageIntakeInsertAdapter(beverageDatabase, 0);

        this.beverageUpdateStatement = new UpdateStatement(beverageDatabase, 0);

    }

}
