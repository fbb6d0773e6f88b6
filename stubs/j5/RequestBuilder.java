// Stand-in for the client library's DefaultRequest builder: the default URL that requests are resolved against.
package j5;

import message.URLBuilder;

public final class RequestBuilder {
    public final URLBuilder url = new URLBuilder();
}
