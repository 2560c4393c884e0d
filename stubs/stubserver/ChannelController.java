// Stand-in for the app's backend server: ChannelControllerApi (main/channel/*) — the seed's channel list.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.ok;

class ChannelController implements StubServer.Controller {

    private final Store store;

    ChannelController(Store store) {
        this.store = store;
    }

    @Override
    public JsonObject handle(String op, StubServer.Req req) {
        return op.equals("findChannelList") ? ok(store.list("channels")) : null;
    }
}
