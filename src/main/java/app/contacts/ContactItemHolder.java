package app.contacts;

/** A group of the contacts list: its title, shown as the group's header. */
public class ContactItemHolder {
    public final String title;

    public ContactItemHolder(String title) {
        this.title = title;
    }
}
