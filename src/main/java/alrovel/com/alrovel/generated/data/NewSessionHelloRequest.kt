package alrovel.com.alrovel.generated.data

import alrovel.com.alrovel.network.ApiRequest

/* ktlint-disable */

class NewSessionHelloRequest : ApiRequest()
