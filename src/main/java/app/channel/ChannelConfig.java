/*
 * Keeps the app-wide payment channel choice: a current channel name and the list of channel
 * entries that follows from it. Two fixed entries each pair a package name, a number and a long
 * hex string. setCurrentChannel swaps the list between these two entries. All fields are public
 * static and assigned without any locking.
 */
package app.channel;

import channel.ChannelTable;

import java.util.Collections;
import java.util.List;

public final class ChannelConfig {
    /**
     * Empty until setCurrentChannel runs.
     */
    public static String currentChannel = "";
    public static final ChannelTable.ChannelInfo alipayChannel = new ChannelTable.ChannelInfo(
            "com.eg.android.AlipayGphone", 73,
            "b6cbad6cbd5ed0d209afc69ad3b7a617" +
            "efaae9b3c47eabe0be42d924936fa78c" +
            "8001b1fd74b079e5ff9690061dacfa47" +
            "68e981a526b9ca77156ca36251cf2f90" +
            "6d105481374998a7e6e6e18f75ca98b8" +
            "ed2eaf86ff402c874cca0a263053f222" +
            "37858206867d210020daa38c48b20cc9" +
            "dfd82b44a51aeb5db459b22794e2d649");
    public static final ChannelTable.ChannelInfo walletChannel = new ChannelTable.ChannelInfo(
            "hk.alipay.wallet", 40,
            "e6b1bdcb890370f2f2419fe06d0fdf76" +
            "28ad0083d52da1ecfe991164711bbf92" +
            "97e75353de96f1740695d07610567b12" +
            "40549af9cbd87d06919ac31c859ad37a" +
            "b6907c311b4756e1e208775989a4f691" +
            "bff4bbbc58174d2a96b1d0d970a05114" +
            "d7ee57dfc33b1bafaf6e0d820e838427" +
            "018b6435f903df04ba7fd34d73f843df" +
            "9434b164e0220baabb10c8978c3f4c6b" +
            "7da79d8220a968356d15090dea07df96" +
            "06f665cbec14d218dd3d691cce2866a5" +
            "8840971b6a57b76af88b1a65fdffd2c0" +
            "80281a6ab20be5879e0330eb7ff70871" +
            "ce684e7174ada5dc3159c461375a0796" +
            "b17ce7beca83cf34f65976d237aee993" +
            "db48d34a4e344f4d8b7e99119168bdd7");
    /**
     * Starts with the first entry so the list is never empty before a choice is made. Each later
     * assignment puts in a new single-element list instead of changing this one.
     */
    public static List<ChannelTable.ChannelInfo> channels = Collections.singletonList(ChannelConfig.alipayChannel);

    public static void setCurrentChannel(String name) {
        currentChannel = name;
        // currentChannel is set before the switch, so a null name is stored and then the string
        // switch throws NullPointerException. Only "hk" picks the wallet entry; any other name,
        // including "", falls back to the default.
        switch (name) {
            case "hk":
                channels = Collections.singletonList(walletChannel);
                break;
            default:
                channels = Collections.singletonList(alipayChannel);
                break;
        }
    }
}
