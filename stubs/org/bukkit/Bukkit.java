// Stand-in for the Bukkit server: main enables the plugin, runs args[0] s of ticks, disables it.
package org.bukkit;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Scheduled tasks share one static list and tick counter; each tick runs every task, and the task
 * checks its own start and period.
 */
public class Bukkit {
    static List<Runnable> tasks = new ArrayList<>();
    static long tick;

    public static Bukkit getScheduler() { return new Bukkit(); }
    public static Bukkit getConsoleSender() { return getScheduler(); }
    public static void broadcastMessage(String text) { System.out.println(text); }
    public void sendMessage(String text) { broadcastMessage(text); }
    public void cancelTask(int id) { tasks.set(id, () -> {}); }
    public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        long start = tick + delay;
        tasks.add(() -> { if (tick >= start && (tick - start) % period == 0) task.run(); });
        return tasks.size() - 1;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName("" + JavaPlugin.load("/plugin.yml").get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (; tick < Long.parseLong(args[0]) * 20; tick++) tasks.forEach(Runnable::run);
        plugin.onDisable();
    }
}
