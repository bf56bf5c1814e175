package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The account manager screen: the saved accounts, each "username" or "username:password".
 */
public class AccountList extends GuiScreen
{
    private List accounts = new ArrayList();

    public List getAccounts()
    {
        return accounts;
    }

    /**
     * Stores the entry at the index; a negative index adds it as a new account.
     */
    public void setAccount(String account, int index)
    {
        if (index < 0)
        {
            accounts.add(account);
        }
        else
        {
            accounts.set(index, account);
        }
    }
}
