// Stand-in for the client library's serializer lookup handed to the JSON converter (BodyEncoder keeps it, reading none).
package serialization

class Serializers
