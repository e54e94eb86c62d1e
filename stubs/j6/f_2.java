// Stand-in for okhttp3.Callback (shrunk name chosen after e_2 = Call): the result of an enqueued call.
package j6;

import java.io.IOException;

import okhttp3.Response;

public interface f_2 {
    void onFailure(e_2 call, IOException e);

    void onResponse(e_2 call, Response response) throws IOException;
}
