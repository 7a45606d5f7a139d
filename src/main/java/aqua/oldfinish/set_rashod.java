package aqua.oldfinish;

/**
 * A module that the first commit names and gives no layout: a type only.
 */
public class set_rashod {
}
