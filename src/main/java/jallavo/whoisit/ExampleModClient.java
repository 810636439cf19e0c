/*
 * Registers a client-only command, namemc, that takes one string argument named player and offers
 * name completions while it is typed. On execution the argument is appended to a fixed profile
 * address and the result is passed to class_156.method_668().method_670. Completions come from the
 * nested provider, which reads the client instance each time suggestions are requested.
 */
package jallavo.whoisit;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_156;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // StringArgumentType.string() accepts a single word or a quoted phrase, so a name
            // containing spaces must be typed in quotes.
            dispatcher.register(LiteralArgumentBuilder.<FabricClientCommandSource>literal("namemc")
                    .then(ClientCommandManager.argument("player", StringArgumentType.string())
                            .suggests(new PlayerNameSuggestionProvider())
                            .executes(context -> executeCommand(context))));
        });
    }

    private int executeCommand(CommandContext<FabricClientCommandSource> context) throws CommandSyntaxException {
        String playerName = StringArgumentType.getString(context, "player");
        // The name is concatenated exactly as typed, without any URL encoding.
        String url = "https://namemc.com/profile/" + playerName;
        class_156.method_668().method_670(url);
        // Returning 1 tells Brigadier the command succeeded once.
        return 1;
    }

    @Environment(EnvType.CLIENT)
    private static class PlayerNameSuggestionProvider implements SuggestionProvider<FabricClientCommandSource> {
        @Override
        public CompletableFuture<Suggestions> getSuggestions(CommandContext<FabricClientCommandSource> context, SuggestionsBuilder builder) {
            class_310 client = class_310.method_1551();
            // Both fields must be non-null before the list is read; otherwise nothing is suggested
            // and an empty suggestion set is returned.
            if (client.field_1724 != null && client.field_1687 != null) {
                client.field_1687.method_18456().stream()
                        .map(player -> player.method_5477().getString())
                        .forEach(builder::suggest);
            }
            // The future is already complete, since the names were gathered synchronously on the
            // calling thread.
            return builder.buildFuture();
        }
    }
}
