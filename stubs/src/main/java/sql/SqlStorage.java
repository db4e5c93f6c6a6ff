// Stand-in for the OAID client's storage object (renamed sql.SqlStorage in the tree): holds its Context.
package sql;

public final class SqlStorage {
    public android.content.Context context;

    public SqlStorage() { }
}
