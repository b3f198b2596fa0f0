/*
 * Broadcasts configured chat messages in rotation: onEnable schedules a repeating main-thread task
 * that cycles through keys messages.0 to message_count minus one, and onDisable cancels it by the
 * stored task id.
 */
package baguette.simplemessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleMessage extends JavaPlugin {
    private int taskId;
    private int currentMessageIndex = 0;

    @Override
    public void onEnable() {
        saveDefaultConfig();

        FileConfiguration config = getConfig();
        int interval = config.getInt("interval", 60); // interwał w sekundach, domyślnie 60 sekund
        int messageCount = config.getInt("message_count", 5); // liczba wiadomości, domyślnie 5

        // The period is interval * 20 because the scheduler counts in ticks at 20 per second, so
        // 60 seconds becomes 1200 ticks; the zero delay sends the first message at once.
        taskId = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, () -> {
            // With message_count 5, the broadcast indexes run 0 to 4, and then the index wraps
            // back to 0.
            if (currentMessageIndex >= messageCount) {
                currentMessageIndex = 0;
            }
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages." + currentMessageIndex, "")));
            currentMessageIndex++;
        }, 0L, interval * 20);

        String pluginName = getDescription().getName();
        String pluginVersion = getDescription().getVersion();
        String coloredMessage = ChatColor.GREEN + pluginName + " wersja " + pluginVersion + " został włączony.";
        Bukkit.getConsoleSender().sendMessage(coloredMessage);
    }

    @Override
    public void onDisable() {
        // Anulowanie zadania po wyłączeniu pluginu
        Bukkit.getScheduler().cancelTask(taskId);
    }
}
