// Stand-in for the client library's failure record: the exception that ended a request.
package net.garrobex

class Failure(val cause: Throwable)
