// Stand-in for risk.RiskRequest (TODO)
package risk;

public class RiskRequest {
}
