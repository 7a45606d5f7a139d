package aqua.oldfinish;

/**
 * A module that progr_klapanov names, with no layout of its own: a type only.
 */
public class set_progparam_press {
}
