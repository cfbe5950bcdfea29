/*
 * Prints the two private process names by appending each suffix constant to the application id.
 * Then it shows that a sender and a receiver reading the same action constant hold equal strings.
 */
import app.broadcast.BroadcastActions;
import app.buildinfo.BuildInfo;

/** A caller of the library: builds the private process names and shares action strings. */
public class Example {
    public static void main(String[] args) {
        System.out.println("mind process:    " + BuildInfo.APPLICATION_ID + BuildInfo.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + BuildInfo.APPLICATION_ID + BuildInfo.MONITOR_PROCESS_SUFFIX);

        // The sender puts the constant on the intent; the receiver registers for the same constant.
        String sent = BroadcastActions.DOWNLOAD_COMPLETE;
        String registered = BroadcastActions.DOWNLOAD_COMPLETE;
        // equals compares content, so the receiver matches because both sides read one constant
        // rather than separate literals.
        System.out.println("sent " + sent + ", receiver matches: " + sent.equals(registered));
        System.out.println("CLOUD_DOWN = " + BroadcastActions.CLOUD_DOWN);
        System.out.println("GAME_OUT   = " + BroadcastActions.GAME_OUT);
    }
}
