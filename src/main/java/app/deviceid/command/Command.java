/*
 * Parses the "name" field of a JSON object into Command objects and applies the ones that carry a
 * tid setting. The field is split on semicolons, and each token is looked up through a.a; tokens
 * that map to a.b are dropped. Quoted arguments between the first '(' and the last ')' of a token
 * are stored in args. applyTid takes one parsed command and, when its args are exactly tid, a key
 * and a value, saves the pair through Tracker.
 */
package app.deviceid.command;

import android.text.TextUtils;

import com.alipay.sdk.m.v.a;

import java.util.ArrayList;

import biz.DeviceRegistry;

import app.tracking.Tracker;

import org.json.JSONObject;

public final class Command {

    public final a type;

    public String[] args;

    /**
     * Returns an empty list when the object is null or when "name" is missing or empty, since
     * optString then gives "".
     */
    public static ArrayList parseCommands(JSONObject object) {
        String[] tokens;
        ArrayList<Command> commands = new ArrayList<>();
        if (object == null) {
            return commands;
        }

        String names = object.optString("name", "");

        if (!TextUtils.isEmpty(names)) {
            tokens = names.split(";");
        } else {
            tokens = null;
        }

        for (int i = 0; tokens != null && i < tokens.length; i++) {
            a type = a.a(tokens[i]);
            if (type != a.b) {
                String token = tokens[i];
                Command command = new Command(type);
                ArrayList<String> args = new ArrayList<>();
                // 40 and 41 are the characters '(' and ')'
                int openIndex = token.indexOf(40);
                int closeIndex = token.lastIndexOf(41);
                String[] parsedArgs = null;
                // Without a '(' that comes before a later ')', args stays null.
                if (openIndex != -1 && closeIndex != -1 && closeIndex > openIndex) {
                    // For example, 'tid', 'k1', 'v1' splits into "'tid", "k1" and "v1'", and
                    // stripping quotes gives tid, k1, v1; limit -1 keeps empty trailing pieces, so
                    // "()" yields a single empty arg.
                    for (String arg : token.substring(openIndex + 1, closeIndex).split("' *, *'", -1)) {
                        args.add(arg.trim().replaceAll("'", "").replaceAll("\"", ""));
                    }
                    parsedArgs = args.toArray(new String[0]);
                }
                command.args = parsedArgs;
                commands.add(command);
            }
        }

        return commands;
    }

    public static void applyTid(Command command) {
        // Needs exactly three args: the marker "tid", then a key, then a value.
        if (command.args.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", command.args[0])) {
            Tracker tracker = Tracker.getInstance(DeviceRegistry.getInstance().context);
            String key = command.args[1];
            String value = command.args[2];
            // Pairs with an empty or null key or value are not saved.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                tracker.save(key, value);
            }
        }
    }

    public Command(a type) {
        this.type = type;
    }
}
